/*
 * Retrofit callback for a video search: on success it copies each returned video into
 * FindVideoActivity.videoItems, puts them in a new VideoAdapter on resultsList and swaps the
 * progress view for the list. A network or conversion failure hides the progress view and shows a
 * toast.
 */
package app.ui;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.api.VideoResponse;

import app.gallery.VideoAdapter;

import app.model.VideoItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.FindVideoActivity;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class FindVideoCallback implements Callback<VideoResponse> {
  public final FindVideoActivity activity;

  public FindVideoCallback(FindVideoActivity findVideoActivity) {
    this.activity = findVideoActivity;
  }

  @Override
  public void onFailure(Call<VideoResponse> call, Throwable th) {
    // Concatenation turns a null message into the text null, so Log.e always gets a string.
    Log.e("onFailure: ", "" + th.getMessage());
    this.activity.progressLayout.setVisibility(View.GONE);
    Toast.makeText(this.activity, "Something went wrong Please try again restart the app.", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
    if (response.isSuccessful()) {
      // Cleared only on a successful response, so each search replaces the earlier results, while
      // a failed call keeps them.
      this.activity.videoItems.clear();
      if (response.body().videos.size() != 0) {
        // Each VideoResponse entry becomes a VideoItem with the same six fields, in the order the
        // constructor takes them.
        for (int i = 0; i < response.body().videos.size(); i++) {
          String id = response.body().videos.get(i).id;
          String title = response.body().videos.get(i).title;
          String category = response.body().videos.get(i).category;
          String videoUrl = response.body().videos.get(i).videoUrl;
          String imageUrl = response.body().videos.get(i).imageUrl;
          String type = response.body().videos.get(i).type;
          this.activity.videoItems.add(new VideoItem(id, title, category, videoUrl, imageUrl, type));
        }
        // A new adapter is built for each search rather than updating the old one.
        FindVideoActivity.setResultsAdapter(this.activity, new VideoAdapter(this.activity.videoItems, this.activity));
        this.activity.resultsList.setAdapter(FindVideoActivity.getResultsAdapter(this.activity));
        this.activity.progressLayout.setVisibility(View.GONE);
        this.activity.resultsList.setVisibility(View.VISIBLE);
        // Returning here skips the empty-result branch below.
        return;
      }
      // An empty result hides the progress view and shows a toast; the results list stays hidden.
      this.activity.progressLayout.setVisibility(View.GONE);
      Toast.makeText(this.activity, "Didn't find anything.", Toast.LENGTH_SHORT).show();
    }
  }
}
