package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static default faces (DEFAULT, MONOSPACE, SERIF, SANS_SERIF) with a
 * face loaded from the app's assets.
 */
public class FontOverride {
    /**
     * typefaceField must name a static field of Typeface; if it does not, the stack trace is
     * printed and the fonts stay as they were.
     */
    public static void setDefaultFont(Context context, String typefaceField, String assetPath) {
        try {
            Field field = Typeface.class.getDeclaredField(typefaceField);
            field.setAccessible(true);
            // The receiver is null because the field is static, and only text drawn with that face
            // afterwards picks up the asset.
            field.set(null, Typeface.createFromAsset(context.getAssets(), assetPath));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
