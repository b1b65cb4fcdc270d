/*
 * Category tap handler that stores the tapped category id as MainActivity's current page, then
 * loads that page, reading it back through getCurrentPage so both calls use the same stored value.
 */
package app.ui;

import app.gallery.CategoryAdapter;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;

public class MainCategoryListener implements CategoryAdapter.CategorySelectListener {
    public final MainCategoryCallback callback;

    public MainCategoryListener(MainCategoryCallback mainCategoryCallback) {
        this.callback = mainCategoryCallback;
    }

    @Override
    public void onCategorySelected(int categoryId, String name, String imageUrl) {
        MainActivity.setCurrentPage(this.callback.activity, categoryId);

        MainActivity mainActivity = this.callback.activity;

        MainActivity.loadPage(mainActivity, MainActivity.getCurrentPage(mainActivity));
    }
}
