/*
 * Builds the main screen: three tabs (Image, Video, Message) linked to a pager of fragments, a
 * banner, and two header buttons with their own click listeners. On the first launch it stores
 * default settings, including a save folder named after the app under the public Pictures
 * directory; other screens read that folder through App.getLocation. adCounter is a static that
 * the image screen increments on online saves. loadInterstitialAd shows a progress dialog while an
 * interstitial loads and passes the outcome to OpenCollectionAdCallback.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import app.media.AdHelper;

import app.listeners.CollectionButtonClickListener;
import app.listeners.OpenCollectionAdCallback;
import app.listeners.ShowDialogClickListener;
import app.listeners.TabSelectionListener;

import adapters.TabPagerAdapter;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialAd;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Extra.App;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

public class WMainActivity extends AppCompatActivity {

    /**
     * Incremented by WImageShowActivity for each online save and never reset here.
     */
    public static int adCounter;
    public static int adFlag;
    public ViewPager viewPager;
    public ImageView leftButton;
    public ImageView rightButton;
    public TabLayout tabLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_w_main);

        AdHelper.loadBanner(this, findViewById(R.id.bannerContainer));
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.pager);
        leftButton = findViewById(R.id.leftButton);
        rightButton = findViewById(R.id.rightButton);
        tabLayout.addTab(tabLayout.newTab().setText("Image").setIcon(getResources().getDrawable(R.drawable.w_tab_drawable_image_selector)));
        tabLayout.addTab(tabLayout.newTab().setText("Video").setIcon(getResources().getDrawable(R.drawable.w_tab_drawable_video_selector)));
        tabLayout.addTab(tabLayout.newTab().setText("Message").setIcon(getResources().getDrawable(R.drawable.w_tab_drawable_msg_selector)));
        // The selector icons added above are replaced at once by plain white icons, and tabs 1 and
        // 2 also get a white SRC_IN tint.
        tabLayout.getTabAt(0).setIcon(R.drawable.w_ic_image_white_24dp);
        tabLayout.getTabAt(1).setIcon(R.drawable.w_ic_video_white);
        tabLayout.getTabAt(1).getIcon().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).setIcon(R.drawable.w_ic_msg_white);
        tabLayout.getTabAt(2).getIcon().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
        tabLayout.setTabTextColors(getResources().getColorStateList(R.color.tab_text_selector));
        // The adapter is given the tab count (3), so pages and tabs match one to one.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), this, tabLayout.getTabCount()));
        viewPager.setOffscreenPageLimit(1);
        // Swipes move the selected tab, and tab selections go to TabSelectionListener with this
        // activity.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
        leftButton.setOnClickListener(new ShowDialogClickListener(this));
        rightButton.setOnClickListener(new CollectionButtonClickListener(this));

        // "first" defaults to true, so this block runs until false is stored. Each value is
        // committed separately and "first" goes last, so if the block stops partway it runs again
        // on the next launch.
        if (App.pfs.getBoolean("first", true)) {

            // first time task
            String destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + getResources().getString(R.string.app_name);
            App.editor.putString("location", destinationPath);
            App.editor.commit();

            App.editor.putBoolean("auto", false);
            App.editor.commit();

            App.editor.putInt("color", 0);
            App.editor.commit();

            App.editor.putBoolean("first", false);
            App.editor.commit();

        }

    }

    /**
     * Each call puts a new dialog and a new ad into the static AdHelper fields, replacing any
     * earlier ones.
     */
    public final void loadInterstitialAd() {

        AdHelper.progressDialog = new ProgressDialog(this);
        AdHelper.progressDialog.setMessage("LoadingAd...");
        AdHelper.progressDialog.show();

        AdHelper.interstitialAd = new InterstitialAd(this);
        AdHelper.interstitialAd.setAdUnitId(AdHelper.interstitialId);

        AdRequestBuilder requestBuilder = new AdRequestBuilder();     // create an ad request builder.
        requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB"); // add test device
        AdRequest adRequest = new AdRequest(requestBuilder);
        AdHelper.interstitialAd.delegate.loadAd(adRequest);
        AdHelper.interstitialAd.setAdListener(new OpenCollectionAdCallback(this));
    }

    public void onBack(View view) {
        onBackPressed();
    }

    /**
     * Static entry point that only forwards to loadInterstitialAd on the given activity.
     */
    public static void refreshAd(WMainActivity activity) {
        activity.loadInterstitialAd();
    }
}
