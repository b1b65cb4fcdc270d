/*
 * Runs StartActivity, Dexter's permission activity and MainActivity in order inside one
 * Robolectric test, waiting on each hand-off with TestSupport.waitFor. show dumps a screen by
 * measuring and drawing its decor view into a fixed-size bitmap, and describe walks the view tree
 * to build the printed text. NATIVE graphics mode makes the drawing produce real pixels.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.StartActivity;

/**
 * Starts the app as a phone would, doing only the host's part: it creates each activity that the
 * start flow asks for (the launcher, the permission screen, the main screen), answers the
 * permission request as a user who allows it, prints what each screen shows and saves a PNG of it
 * in target/screens. Run it with the stub server up: mvn -B -o test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        show("start", start);
        // The launcher's first started activity is taken as the permission request. Building
        // DexterActivity from that intent lets the permission screen run its own request.
        TestSupport.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent permission = shadowOf(start).getNextStartedActivity();
        DexterActivity permissionScreen = Robolectric.buildActivity(DexterActivity.class, permission).setup().get();
        show("permission", permissionScreen);
        // The permission is granted in the shadow application before the result is delivered, so
        // any later permission check agrees with the granted answer passed here.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionScreen.onRequestPermissionsResult(42, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The launcher finishing is the sign that the permission answer has been handled.
        TestSupport.waitFor(() -> start.isFinishing());
        Intent next;
        // Drains the launcher's started intents until one names MainActivity. If none does, next
        // ends up null.
        while ((next = shadowOf(start).getNextStartedActivity()) != null
                && !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TestSupport.waitFor(() -> main.videoList.getVisibility() == View.VISIBLE && main.featuredList.getAdapter() != null);
        main.scanDialog.dismiss();
        show("main", main);
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The view is measured and laid out by hand at exactly 1080×1920, so the text and the PNG
        // always have that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder text = new StringBuilder();
        describe(root, text);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "):" + text);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect. try-with-resources closes
            // the file even if compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first in child order and skips an invisible or gone view together with
     * all its children. Non-empty text is added as " [text]" and a list with an adapter as " {list
     * of n}", so a title above a three-row list gives " [Title] {list of 3}".
     */
    private static void describe(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            text.append(" {list of ").append(((RecyclerView) view).getAdapter().getItemCount()).append('}');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
