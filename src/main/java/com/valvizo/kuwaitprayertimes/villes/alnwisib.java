package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of النويصيب: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class alnwisib extends alahmadi {
    {
        minutes_offset = -1;
        latitude = 28.5650;
        longitude = 48.4040;
    }
}
