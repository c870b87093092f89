package com.valvizo.kuwaitprayertimes.AdanSalatAlarm;

/**
 * Codes and keys shared by the adhan settings and the adhan alarm.
 */
public interface Constants {

    /** Request code of the draw-over-other-apps settings screen that athan_settings2 opens. */
    int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469;

    /** Extra of the adhan alarm: the key of the prayer it is for (Fajr, Dhuhr, Asr, Maghrib, Isha). */
    String EXTRA_PRAYER_NAME = "prayer_name";

    /** Request code of the adhan alarm and id of its notification. */
    int ADHAN_ALARM_ID = 5000;
}
