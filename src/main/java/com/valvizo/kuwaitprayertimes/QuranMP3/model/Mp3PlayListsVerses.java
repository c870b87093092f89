/*
 * Plain data holder that ties one play list id to a reciter id and a verse id. Each field stays 0
 * until its setter is called.
 */
package com.valvizo.kuwaitprayertimes.QuranMP3.model;

public class Mp3PlayListsVerses {

    private int playListId;
    private int reciterId;
    private int verseId;

    public int getPlayListId() {
        return playListId;
    }

    public void setPlayListId(int playListId) {
        this.playListId = playListId;
    }

    public int getReciterId() {
        return reciterId;
    }

    public void setReciterId(int reciterId) {
        this.reciterId = reciterId;
    }

    public int getVerseId() {
        return verseId;
    }

    public void setVerseId(int verseId) {
        this.verseId = verseId;
    }
}
