package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of السالمي: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class alsalmi extends alahmadi {
    {
        minutes_offset = 5;
        latitude = 29.0500;
        longitude = 46.7300;
    }
}
