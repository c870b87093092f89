package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of أم المرادم: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class omalmaradim extends alahmadi {
    {
        minutes_offset = -2;
        latitude = 28.6800;
        longitude = 48.6500;
    }
}
