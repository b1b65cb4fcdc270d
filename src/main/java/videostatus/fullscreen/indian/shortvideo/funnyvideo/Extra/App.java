package videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra;

import Jc.Kha;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds the shared "VideoStatus" preferences in static fields, so every other class reads and
 * writes settings only after onCreate has run.
 */
public class App extends Application {

    public static SharedPreferences pfs;

    public static SharedPreferences.Editor editor;

    public static String getLocation() {
        // Returns an empty string until the first-run setup in WMainActivity has stored a save
        // folder.
        return pfs.getString("location", "");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Kha.a(this, "DEFAULT", "font/linotte_regular.otf");
        Kha.a(this, "MONOSPACE", "font/linotte_regular.otf");
        Kha.a(this, "SERIF", "font/linotte_regular.otf");
        Kha.a(this, "SANS_SERIF", "font/linotte_regular.otf");

        // Mode 0 opens the preferences privately to this app.
        pfs = getSharedPreferences("VideoStatus", 0);
        editor = pfs.edit();
        editor.commit();

    }

}
