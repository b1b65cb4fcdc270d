/*
 * Retrofit callback that fills MainActivity's category list from the response, builds a
 * CategoryAdapter with a MainCategoryListener for taps, and attaches it to featuredList. A failed
 * HTTP status shows a toast.
 */
package app.ui;

import android.util.Log;
import android.widget.Toast;

import app.api.CategoryResponse;

import app.gallery.CategoryAdapter;

import app.model.CategoryItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class MainCategoryCallback implements Callback<CategoryResponse> {

    public final MainActivity activity;

    public MainCategoryCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onFailure(Call<CategoryResponse> call, Throwable th) {
        // A transport failure is only logged, with no toast or UI change, and the category list
        // keeps what it had.
        Log.e("onFailure: ", "" + th.getMessage());
    }

    @Override
    public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
        if (response.isSuccessful()) {
            MainActivity mainActivity = this.activity;
            // The shared list is cleared before refilling, so repeated calls don't append copies
            // of earlier categories.
            MainActivity.getCategoryItems(mainActivity).clear();

            // Each category's id, name and image are copied into a CategoryItem, in response
            // order.
            for (int i = 0; i < response.body().categories.size(); i++) {
                String id = response.body().categories.get(i).id;
                String name = response.body().categories.get(i).name;
                String image = response.body().categories.get(i).image;
                MainActivity mainActivity2 = this.activity;

                MainActivity.getCategoryItems(mainActivity2).add(new CategoryItem(id,name,image));
            }

            MainActivity mainActivity3 = this.activity;
            MainActivity mainActivity4 = this.activity;

            // The listener gets this callback and reaches the activity through it to switch pages
            // when a category is tapped.
            MainActivity.setCategoryAdapter(mainActivity3, new CategoryAdapter(MainActivity.getCategoryItems(mainActivity4), this.activity, new MainCategoryListener(this)));


            MainActivity mainActivity5 = this.activity;
            mainActivity5.featuredList.setAdapter(MainActivity.getCategoryAdapter(mainActivity5));
        } else {
            MainActivity mainActivity6 = this.activity;
            Toast.makeText(mainActivity6, "Something went wrong Please try again restart the app.", Toast.LENGTH_SHORT).show();
        }
    }
}
