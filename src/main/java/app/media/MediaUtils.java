/*
 * Holds static media helpers: extracting a file name from a URL, asking the system media scanner
 * to index a file by broadcast, and the external storage and VideoStatus folder paths, which are
 * fixed when the class loads.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class MediaUtils {
    public static String getFileNameFromUrl(String url) {
        if (url == null) {
            return "";
        }
        try {
            URL resource = new URL(url);
            String host = resource.getHost();
            if (host.length() > 0 && url.endsWith(host)) {
                // java.net.URL thinks this is a URL, but not a filename
                return "";
            }
        } catch (MalformedURLException e) {
            return "";
        }
        int length = url.length();

        int lastQMPos = url.lastIndexOf('?');
        if (lastQMPos == -1) {
            lastQMPos = length;
        }
        int lastHashPos = url.lastIndexOf('#');
        if (lastHashPos == -1) {
            lastHashPos = length;
        }

        int endIndex = Math.min(lastQMPos, lastHashPos);
        // The name starts after the last '/' before its end, so a '/' in the query is not taken.
        int startIndex = url.lastIndexOf('/', endIndex) + 1;
        return url.substring(startIndex, endIndex);
    }

    public static void scanFile(Context context, File file) {
        Intent scanFileIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanFileIntent.setData(Uri.fromFile(file));
        context.sendBroadcast(scanFileIntent);
    }

    public static File externalStorage = new File(Environment.getExternalStorageDirectory().getAbsolutePath());

    public static File videoStatusDir = new File(externalStorage, "VideoStatus");
}
