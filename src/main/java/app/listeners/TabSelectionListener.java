/*
 * Keeps the main screen's view pager and tab icons in step. Selecting a tab clears its icon tint
 * and moves the pager to that tab's index. A tab losing selection gets a white SRC_IN tint, and
 * reselecting does nothing.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.google.android.material.tabs.TabLayout;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final WMainActivity activity;

    public TabSelectionListener(WMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each tab must have an icon, since getIcon is used without a null check.
        tab.getIcon().clearColorFilter();
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getIcon().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
    }
}
