/*
 * Checks that each dialog and queue callback passes its arguments through unchanged. The test
 * class implements every callback itself, and each one appends its arguments to a shared log in
 * call order. Each test then calls one or more callbacks and compares the whole log against the
 * expected sequence.
 */
package com.telvirel.mp3playerpremium.interfaces;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.telvirel.mp3playerpremium.models.Playlist;
import com.telvirel.mp3playerpremium.models.Track;
import java.util.ArrayList;
import org.junit.Test;

public class ComunicatorTest implements CustomConfirmDialogFragmentComunicator,
        CustomPromptDialogFragmentComunicator, CustomSelectPlaylistDialogComunicator,
        CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {
    /**
     * JUnit 4 builds a fresh instance for each test, so this log starts empty every time.
     */
    ArrayList<Object> arrived = new ArrayList<>();
    ArrayList<Track> tracks = new ArrayList<>(asList(new Track(), new Track()));
    ArrayList<Playlist> playlists = new ArrayList<>(asList(new Playlist(), new Playlist()));

    /**
     * Flattens the arguments into the log, so one call with two values adds two entries.
     */
    void got(Object... values) { arrived.addAll(asList(values)); }
    /**
     * The list comparison uses Object equality for Track and Playlist, so only the very same
     * instances match.
     */
    void expect(Object... values) { assertEquals(asList(values), arrived); }
    public void positiveCallback() { got("positive"); }
    public void negativeCallback() { got("negative"); }
    public void renamePlaylist(String namePlaylist, Playlist playlist) { got(namePlaylist, playlist); }
    public void getInputTextValue(String value) { got(value); }
    public void addTrackToPlaylist(Track track, ArrayList<Playlist> playListArray) { got(track, playListArray); }
    public void savePlaylist(ArrayList<Track> arrayList) { got(arrayList); }
    /**
     * The position is boxed to an Integer, so the literal 1 passed to expect compares equal.
     */
    public void LoadTrackAndPlay(int position, ArrayList<Track> arrayList, Boolean isRandom) { got(position, arrayList, isRandom); }
    public void getTrackIndex(int selectedPosition) { got(selectedPosition); }

    @Test
    public void confirm() {
        negativeCallback();
        expect("negative");
    }

    @Test
    public void prompt() {
        renamePlaylist("Road", playlists.get(0));
        getInputTextValue("text");
        expect("Road", playlists.get(0), "text");
    }

    @Test
    public void selectPlaylist() {
        addTrackToPlaylist(tracks.get(0), playlists);
        expect(tracks.get(0), playlists);
    }

    @Test
    public void selectTrack() {
        savePlaylist(tracks);
        expect(tracks);
    }

    @Test
    public void queue() {
        LoadTrackAndPlay(1, tracks, null);
        getTrackIndex(1);
        // The null isRandom is logged as a null entry, and the log holds four entries in call
        // order.
        expect(1, tracks, null, 1);
    }
}
