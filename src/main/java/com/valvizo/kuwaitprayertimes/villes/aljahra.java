package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of الجهراء: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class aljahra extends alahmadi {
    {
        minutes_offset = 2;
        latitude = 29.3370;
        longitude = 47.6580;
    }
}
