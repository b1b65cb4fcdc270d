/*
 * Retrofit callback that loads videos for the main screen: a successful reply replaces
 * MainActivity.videoItems, gets a new VideoAdapter on videoList, and swaps loadingLayout for the
 * list; a failure hides the loading view and shows a toast.
 */
package app.ui;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.api.VideoResponse;

import app.gallery.VideoAdapter;

import app.model.VideoItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.MainActivity;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class MainVideoCallback implements Callback<VideoResponse> {
  public final MainActivity activity;

  public MainVideoCallback(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onFailure(Call<VideoResponse> call, Throwable th) {
    // Concatenation turns a null message into the text null, so Log.e always gets a string.
    Log.e("onFailure: ", "" + th.getMessage());
    this.activity.loadingLayout.setVisibility(View.GONE);
    Toast.makeText(this.activity, "Something went wrong Please try again restart the app.", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
    if (response.isSuccessful()) {
      // Clearing first means each page load replaces the shown videos instead of adding to them.
      this.activity.videoItems.clear();
      // An empty reply still gets an adapter and makes the list visible, so the list shows empty
      // rather than staying hidden.
      for (int i = 0; i <  (response.body().videos.size()); i++) {
        String id =  response.body().videos.get(i).id;
        String title =  response.body().videos.get(i).title;
        String category =  response.body().videos.get(i).category;
        String videoUrl =  response.body().videos.get(i).videoUrl;
        String imageUrl =  response.body().videos.get(i).imageUrl;
        String type =  response.body().videos.get(i).type;
        this.activity.videoItems.add(new VideoItem(id,title,category,videoUrl,imageUrl,type));
      }
      MainActivity.setVideoListAdapter(this.activity, new VideoAdapter(this.activity.videoItems, this.activity));
      this.activity.videoList.setAdapter(MainActivity.getVideoListAdapter(this.activity));
      this.activity.loadingLayout.setVisibility(View.GONE);
      this.activity.videoList.setVisibility(View.VISIBLE);
    }
  }
}
