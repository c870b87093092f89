package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of قاروه: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class qaruh extends alahmadi {
    {
        minutes_offset = -3;
        latitude = 28.8170;
        longitude = 48.7760;
    }
}
