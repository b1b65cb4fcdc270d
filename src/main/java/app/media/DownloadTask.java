/*
 * Downloads one URL to a file on a background AsyncTask while a ProgressDialog shows percent
 * progress and a partial wake lock keeps the CPU awake. onPreExecute acquires the lock and shows
 * the dialog. doInBackground streams the response in 4096-byte chunks and publishes progress.
 * onPostExecute or onCancelled then releases the lock and dismisses the dialog. doInBackground
 * returns null on success or cancellation and an error text otherwise, which onPostExecute shows
 * in a toast.
 */
package app.media;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends AsyncTask<String, Integer, String> {

    public Context context;
    public ProgressDialog progressDialog;
    public String destinationPath;
    public PowerManager.WakeLock wakeLock;

    public DownloadTask(Context context, ProgressDialog progressDialog, String destinationPath) {
        this.context = context;
        this.progressDialog = progressDialog;
        this.destinationPath = destinationPath;

    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // A partial wake lock keeps the CPU running during the download; it is released in
        // onPostExecute, or in onCancelled when the task is cancelled.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                DownloadTask.class.getName());
        wakeLock.acquire();
        progressDialog.show();
    }

    /**
     * Only links[0] is read; an empty array throws inside the try and comes back as error text.
     */
    @Override
    public String doInBackground(String... links) {
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        HttpURLConnection httpURLConnection = null;

        try {
            URL url = new URL(links[0]);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.connect();

            // Any status but 200, including 206 or a redirect the connection did not follow, ends
            // the task with the code and message as error text.
            if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "Server returned HTTP " + httpURLConnection.getResponseCode()
                        + " " + httpURLConnection.getResponseMessage();
            }

            int fileLength = httpURLConnection.getContentLength();
            inputStream = httpURLConnection.getInputStream();
            fileOutputStream = new FileOutputStream(destinationPath);

            byte[] data = new byte[4096];
            // A long total keeps totalBytes * 100 from overflowing; e.g. 2048 of 8192 bytes gives
            // 204800 / 8192 = 25 percent.
            long totalBytes = 0;
            int count;
            while ((count = inputStream.read(data)) != -1) {

                // On cancel, onCancelled runs instead of onPostExecute.
                if (isCancelled()) {
                    inputStream.close();
                    return null;
                }
                totalBytes += count;

                if (fileLength > 0) /* only if total length is known */
                    publishProgress((int) (totalBytes * 100 / fileLength));
                fileOutputStream.write(data, 0, count);
            }
        } catch (Exception e) {
            // Any exception, such as a malformed URL or a read failure, becomes the result string
            // that onPostExecute shows.
            return e.toString();
        } finally {
            // Runs on every return path, including the HTTP-error and cancel returns; a close
            // failure is swallowed so disconnect still runs.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }

                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {

            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return null;
    }

    @Override
    public void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // The first update switches the dialog to a determinate bar out of 100.
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.setProgress(progress[0]);
    }

    @Override
    public void onCancelled(String result) {
        wakeLock.release();
        progressDialog.dismiss();
    }

    @Override
    public void onPostExecute(String result) {
        wakeLock.release();
        progressDialog.dismiss();
        if (result != null) {
            Toast.makeText(context, "download error: " + result, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, "Status Downloaded", Toast.LENGTH_SHORT).show();
        }
    }

}
