/*
 * Sets the four default typeface families to one bundled font when the app starts, then opens the
 * private "VideoStatus" preferences. It keeps those preferences and one shared editor in static
 * fields that other screens read and write.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra;

import app.fonts.FontOverride;

import android.app.Application;
import android.content.SharedPreferences;

public class App extends Application {

    public static SharedPreferences pfs;

    public static SharedPreferences.Editor editor;

    /**
     * Returns an empty string until a "location" value is stored. pfs is null until onCreate runs,
     * so a call before then throws a NullPointerException.
     */
    public static String getLocation() {
        return pfs.getString("location", "");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FontOverride.setDefaultFont(this, "DEFAULT", "font/linotte_regular.otf");
        FontOverride.setDefaultFont(this, "MONOSPACE", "font/linotte_regular.otf");
        FontOverride.setDefaultFont(this, "SERIF", "font/linotte_regular.otf");
        FontOverride.setDefaultFont(this, "SANS_SERIF", "font/linotte_regular.otf");

        pfs = getSharedPreferences("VideoStatus", MODE_PRIVATE);
        editor = pfs.edit();
        editor.commit();

    }

}
