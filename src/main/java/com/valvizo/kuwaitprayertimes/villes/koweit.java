package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of العاصمة: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class koweit extends alahmadi {
    {
        minutes_offset = 0;
        latitude = 29.3759;
        longitude = 47.9774;
    }
}
