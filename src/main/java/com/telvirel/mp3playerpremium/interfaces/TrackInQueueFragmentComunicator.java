/*
 * Two callbacks: one passes a position, a Track list and a boxed Boolean random flag, which may be
 * null; the other passes only an index.
 */
package com.telvirel.mp3playerpremium.interfaces;

import com.telvirel.mp3playerpremium.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {

    public void LoadTrackAndPlay(int position, ArrayList<Track> arrayList, Boolean isRandom);
    public void getTrackIndex(int selectedPosition);
}
