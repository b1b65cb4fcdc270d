/*
 * Shows a swipeable pager over the media list passed in the intent, and lets the user save, delete
 * or share the current item. A background task first reads the names in the save folder into
 * savedNames, and its completion is what sets up the pager, the action icon and the click
 * handlers. For types 0 and 1 the action button toggles. It either copies the current file into
 * the save folder, sometimes after an interstitial ad, or deletes the saved copy. Other types
 * confirm through a dialog. The current page index lives in a static field shared with listener
 * classes.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import app.media.AdHelper;

import app.listeners.DeleteConfirmListener;
import app.listeners.DismissClickListener;
import app.listeners.ImagePageChangeListener;
import app.listeners.SaveFileAdCallback;
import listeners.SavedFileFilter;

import adapters.ImagePagerAdapter;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import models.MediaItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import ads.InterstitialAd;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Extra.WCustomPager;

public class WImageShowActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it is shared with listener classes and across instances. It starts from the "pos"
     * extra and is re-read from the pager before each button action.
     */
    public static int position;
    /**
     * From the "type" extra, default 0. Types 0 and 1 use the in-place save/delete toggle, and
     * only type 0 gets an offscreen page limit of 1.
     */
    public int type;
    public ArrayList<MediaItem> mediaList;
    public ImagePagerAdapter pagerAdapter;
    /**
     * Names of files already in the save folder. LoadSavedNamesTask fills it, and it changes in
     * place when a save starts, a save fails or a delete succeeds.
     */
    public ArrayList<String> savedNames = new ArrayList<>();
    public ImageView shareButton, deleteButton;
    public Toolbar toolbar;
    public WCustomPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w_image_show);
        position = getIntent().getIntExtra("pos", 0);
        this.type = getIntent().getIntExtra("type", 0);
        // The list arrives as a Serializable extra under "photodata".
        this.mediaList = (ArrayList) getIntent().getSerializableExtra("photodata");
        this.shareButton = findViewById(R.id.shareImageButton);
        this.deleteButton = findViewById(R.id.deleteImageButton);
        this.toolbar = findViewById(R.id.mainActivityToolbar);
        this.viewPager = findViewById(R.id.imageViewPager);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tints the up arrow white over its own colors.
        this.toolbar.getNavigationIcon().setColorFilter(getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_ATOP);
        // The saved names are read off the main thread, and the pager and the buttons are only set
        // up after they are known, so the icon matches the first page and no tap reads the list
        // while it is filled.
        new LoadSavedNamesTask(null).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    /**
     * Runs on the main thread once the saved names are loaded. The action icon is chosen for the
     * start position: delete if that item's name is already saved, download otherwise. When no
     * names are saved, the layout's own icon is kept.
     */
    public void setupPager() {
        ImageView imageView;
        Drawable drawable;
        if (this.savedNames.size() > 0) {
            if (this.mediaList == null || !this.savedNames.contains(this.mediaList.get(position).name)) {
                imageView = this.deleteButton;
                drawable = getResources().getDrawable(R.drawable.download_button_drawable);
            } else {
                imageView = this.deleteButton;
                drawable = getResources().getDrawable(R.drawable.delete_button_drawable);
            }
            imageView.setImageDrawable(drawable);
        }
        // The adapter is set only for a non-empty list, but the current item and the listeners
        // below are set either way.
        if (this.mediaList.size() > 0) {
            this.pagerAdapter = new ImagePagerAdapter(this, this.mediaList);
            this.viewPager.setAdapter(this.pagerAdapter);
        }
        // Type 0 keeps one neighbouring page loaded; every other type asks for zero.
        if (this.type == 0) {
            this.viewPager.setOffscreenPageLimit(1);
        } else {
            this.viewPager.setOffscreenPageLimit(0);
        }
        this.viewPager.setCurrentItem(position);
        this.viewPager.setOnPageChangeListener(new ImagePageChangeListener(this));
        this.shareButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.deleteImageButton) {
            // Reads the page actually on screen, since swipes may have moved it since position was
            // last stored.
            position = this.viewPager.getCurrentItem();
            if (this.mediaList.size() > 0) {
                // Any type other than 0 or 1 skips the toggle and reaches the confirmation dialog
                // below.
                if (this.type == 0 || this.type == 1) {
                    // Save branch: the name is not in the saved list yet. The name is added and
                    // the icon switched before the copy runs; a failed copy takes both back.
                    if (!this.savedNames.contains(this.mediaList.get(position).name) || this.savedNames.size() <= 0) {
                        File sourceFile = new File(this.mediaList.get(position).path);
                        // The copy keeps the source's file name inside the stored save folder, and
                        // the delete branch builds the same path to find it.
                        File targetFile = new File(App.getLocation() + "/" + this.mediaList.get(position).name);
                        this.savedNames.add(this.mediaList.get(position).name);
                        this.deleteButton.setImageDrawable(getResources().getDrawable(R.drawable.delete_button_drawable));
                        try {
                            if (AdHelper.isNetworkAvailable(this)) {
                                // adCounter is a static on the main screen and counts saves made
                                // while online. Every third one (the 3rd, 6th, 9th, ...) loads an
                                // ad first.
                                WMainActivity.adCounter++;
                                if (WMainActivity.adCounter % 3 == 0) {
                                    AdHelper.progressDialog = new ProgressDialog(this);
                                    AdHelper.progressDialog.setMessage("LoadingAd...");
                                    AdHelper.progressDialog.show();
                                    AdHelper.interstitialAd = new InterstitialAd(this);
                                    AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);
                                    AdRequestBuilder requestBuilder = new AdRequestBuilder();
                                    requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
                                    AdRequest adRequest = new AdRequest(requestBuilder);
                                    AdHelper.interstitialAd.delegate.loadAd(adRequest);
                                    // The method returns here without copying. The copy and any
                                    // message are left to SaveFileAdCallback, which receives both
                                    // files.
                                    AdHelper.interstitialAd.setAdListener(new SaveFileAdCallback(this, sourceFile, targetFile));
                                    return;
                                }
                                copyFile(sourceFile, targetFile);
                            } else {
                                copyFile(sourceFile, targetFile);
                            }
                            // Reached only when copyFile returned without throwing.
                            Toast.makeText(this, "Saves Successful", Toast.LENGTH_SHORT).show();
                            return;
                        } catch (IOException e) {
                            // Undoes the saved name and the icon set before the copy.
                            saveFailed(this.mediaList.get(position).name, e);
                            return;
                        }
                    } else {
                        File savedFile = new File(App.getLocation() + "/" + this.mediaList.get(position).name);
                        // Only a file that exists and is actually removed clears the saved mark.
                        // Otherwise nothing changes and no message is shown.
                        if (savedFile.exists() && savedFile.delete()) {
                            this.savedNames.remove(this.mediaList.get(position).name);
                            Toast.makeText(this, "Deleted Successful", Toast.LENGTH_SHORT).show();
                            this.deleteButton.setImageDrawable(getResources().getDrawable(R.drawable.download_button_drawable));
                            return;
                        }
                        return;
                    }
                }
                // The positive button hands off to DeleteConfirmListener, and cancel goes to
                // DismissClickListener.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("Delete");
                dialogBuilder.setMessage("Do you want to Delete");
                dialogBuilder.setIcon(R.drawable.w_delete_button_drawable);
                dialogBuilder.setPositiveButton("Delete", new DeleteConfirmListener(this));
                dialogBuilder.setNegativeButton("cancel", new DismissClickListener(this));
                dialogBuilder.create().show();
            }
        } else if (id == R.id.shareImageButton) {
            position = this.viewPager.getCurrentItem();
            File shareFile = new File(this.mediaList.get(position).path);
            // The file is shared through the app's "<package>.provider" authority instead of as a
            // raw path, and the receiver is granted read access.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", shareFile);
            String fileName = this.mediaList.get(position).name;
            String mimeType = fileName.endsWith(".jpg") ? "image/*" : "video/*";
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // The share text is the app name, a label, a newline and a store address that ends in
            // this package name.
            StringBuilder sb = new StringBuilder();
            sb.append(getResources().getString(R.string.app_name));
            sb.append(" Created By :");
            sb.append("\n");
            sb.append("https://play.google.com/store/apps/details?id=");
            sb.append(getPackageName());
            intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
            startActivity(Intent.createChooser(intent, "Share with..."));
        }
    }

    /**
     * The constructor ignores its argument, and onCreate passes null.
     */
    public class LoadSavedNamesTask extends AsyncTask<String, Void, String> {
        public LoadSavedNamesTask(ImagePageChangeListener imagePageChangeListener) {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on a pool thread. If the stored location is not a directory, the list is left
         * untouched, so setupPager keeps the layout's icon.
         */
        public String doInBackground(String... strArr) {
            File file = new File(App.getLocation());
            if (file.isDirectory()) {
                // SavedFileFilter chooses the names. A null result from an I/O error leaves the
                // list cleared.
                File[] listFiles = file.listFiles(new SavedFileFilter(this));
                WImageShowActivity.this.savedNames.clear();
                if (listFiles != null) {
                    for (File name : listFiles) {
                        WImageShowActivity.this.savedNames.add(name.getName());
                    }
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(String str) {
            super.onPostExecute(str);
            // onPostExecute runs on the main thread, so views can be changed here.
            WImageShowActivity.this.setupPager();
        }
    }

    /**
     * Creates the parent folders and the target file if they are missing, then overwrites the
     * target with the source contents. A failure is thrown to the caller.
     */
    public static void copyFile(File file, File file2) throws IOException {
        if (!file2.getParentFile().exists()) {
            file2.getParentFile().mkdirs();
        }
        if (!file2.exists()) {
            file2.createNewFile();
        }
        try (FileChannel sourceChannel = new FileInputStream(file).getChannel();
             FileChannel targetChannel = new FileOutputStream(file2).getChannel()) {
            // Copies from position 0 for the source's full size. FileOutputStream opened without
            // append truncates the target, so a longer old file leaves no trailing bytes.
            targetChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
        }
    }

    /**
     * Takes back the saved mark that a save sets before its copy runs, and says the save failed.
     */
    public void saveFailed(String name, IOException e) {
        e.printStackTrace();
        this.savedNames.remove(name);
        this.deleteButton.setImageDrawable(getResources().getDrawable(R.drawable.download_button_drawable));
        Toast.makeText(this, "Save Failed", Toast.LENGTH_SHORT).show();
    }
}
