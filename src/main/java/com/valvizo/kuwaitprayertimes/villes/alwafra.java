package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of الوفرة: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class alwafra extends alahmadi {
    {
        minutes_offset = 1;
        latitude = 28.6392;
        longitude = 47.9306;
    }
}
