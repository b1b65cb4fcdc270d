package app.ui;

import app.gallery.StatusAdapter;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainCategoryListener implements StatusAdapter.StatusSelectListener {
    public final MainTemplateCallback callback;

    public MainCategoryListener(MainTemplateCallback mainTemplateCallback) {
        this.callback = mainTemplateCallback;
    }

    @Override
    public void onCategorySelected(int position, String first, String last) {
        // The page is stored first, because loadPage reads it back through getCurrentPage.
        MainActivity.setCurrentPage(this.callback.activity, position);

        MainActivity mainActivity = this.callback.activity;

        MainActivity.loadPage(mainActivity, MainActivity.getCurrentPage(mainActivity));
    }
}
