/*
 * Single-method contract passing a list of Track objects to an implementer.
 */
package com.telvirel.mp3playerpremium.interfaces;

import com.telvirel.mp3playerpremium.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    public void savePlaylist(ArrayList<Track> arrayList);
}
