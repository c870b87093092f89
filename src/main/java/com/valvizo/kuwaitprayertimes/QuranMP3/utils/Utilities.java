package com.valvizo.kuwaitprayertimes.QuranMP3.utils;

/**
 * Class Utilities is helper, it is used to handle converting operations
 */


public class Utilities {

    /**
     * Function to convert milliseconds time to Timer Format
     * Hours:Minutes:Seconds
     */
    public  String milliSecondsToTimer(long milliseconds) {

        // Integer division truncates at each step. For example, 3725000 ms gives 1 hour, 2 minutes
        // and 5 seconds, shown as "1:02:05".
        int hours = (int) (milliseconds / (1000*60*60));
        int minutes = (int) ((milliseconds % (1000*60*60)) / (1000*60));
        int seconds = (int) ((milliseconds % (1000*60*60) % (1000*60) / 1000));
        String finalTimerString = "";
        String secondsString = "";

        // The hours part is left out when below one hour, so 125000 ms shows as "2:05".
        if (hours > 0) {
            finalTimerString = hours + ":" + (minutes < 10 ? "0" : "");
        }


        if (seconds < 10) {
            secondsString = "0" + seconds;
        }else {
            secondsString = "" + seconds;
        }

        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }


    public  int getProgressPercentage(long currentDuration, long totalDuration) {
        Double percentage = 0.00;

        // Both values are truncated to whole seconds first, so a totalDuration under 1000 ms makes
        // totalSeconds 0. The division then yields NaN or Infinity, and intValue turns that into 0
        // or Integer.MAX_VALUE.
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);

        // Example: 45000 of 180000 ms gives 45 / 180 * 100 = 25.
        percentage = (((double) currentSeconds) / totalSeconds) * 100;

        return percentage.intValue();
    }


    public  int progressToTimer(int progress, int totalDuration) {
        int currentDuration = 0;
        // This is the reverse of getProgressPercentage, also at whole-second resolution. Progress
        // 25 of 180000 ms gives 45 * 1000 = 45000 ms.
        totalDuration = totalDuration / 1000;
        currentDuration = (int) ((((double)progress) / 100) * totalDuration);

        return currentDuration * 1000;
    }
}
