package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of فيلكا: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class failaka extends alahmadi {
    {
        minutes_offset = -1;
        latitude = 29.4300;
        longitude = 48.3300;
    }
}
