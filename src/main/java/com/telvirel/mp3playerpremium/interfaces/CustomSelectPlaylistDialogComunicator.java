/*
 * Single-method contract that hands an implementer one Track together with a list of Playlist
 * objects.
 */
package com.telvirel.mp3playerpremium.interfaces;

import com.telvirel.mp3playerpremium.models.Playlist;
import com.telvirel.mp3playerpremium.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    public void addTrackToPlaylist(Track track, ArrayList<Playlist> playListArray);
}
