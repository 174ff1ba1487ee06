/*
 * Contract for handing text back to an implementer, with or without a Playlist.
 */
package com.telvirel.mp3playerpremium.interfaces;

import com.telvirel.mp3playerpremium.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    public void renamePlaylist(String namePlaylist, Playlist playlist);
    public void getInputTextValue(String value);
}
