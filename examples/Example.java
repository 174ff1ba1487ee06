/*
 * Sends a list of two tracks to a savePlaylist handler written as a lambda, which prints how many
 * arrived.
 */
import com.telvirel.mp3playerpremium.interfaces.CustomSelectTrackDialogComunicator;
import com.telvirel.mp3playerpremium.models.Track;
import java.util.ArrayList;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        // A lambda fits because the interface has exactly one abstract method, savePlaylist.
        CustomSelectTrackDialogComunicator screen = tracks -> System.out.println("Screen got " + tracks.size() + " tracks");
        screen.savePlaylist(new ArrayList<>(Arrays.asList(new Track(), new Track())));
    }
}
