package com.valvizo.kuwaitprayertimes.villes;

/**
 * The screen of العبدلي: Al Ahmadi's screen, with the times moved by this city's minute offset and
 * the qibla sent from its coordinates.
 */
public class alabdali extends alahmadi {
    {
        minutes_offset = 1;
        latitude = 30.0000;
        longitude = 47.7100;
    }
}
