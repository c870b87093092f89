package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of بوبيان: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class bobyan extends alahmadi {
    {
        minutes_offset = -1;
        latitude = 29.7800;
        longitude = 48.2700;
    }
}
