package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of جابر الأحمد: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class jaberalahmad extends alahmadi {
    {
        minutes_offset = 1;
        latitude = 29.3500;
        longitude = 47.7600;
    }
}
