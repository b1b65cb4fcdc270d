package listeners;

import java.io.File;
import java.io.FileFilter;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WCollectionActivity;

/**
 * Accepts the status files: images saved as ".jpg" and videos saved as ".mp4".
 */
public class StatusFileFilter implements FileFilter {
    public StatusFileFilter(WCollectionActivity activity) {
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        // Directories are rejected even with a matching name. The check is case-sensitive, so
        // "a.MP4" fails.
        return file.isFile() && (name.endsWith(".jpg") || name.endsWith(".mp4"));
    }
}
