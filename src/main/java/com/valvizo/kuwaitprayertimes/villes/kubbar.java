package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of كبر: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class kubbar extends alahmadi {
    {
        minutes_offset = -2;
        latitude = 29.0730;
        longitude = 48.4940;
    }
}
