/*
 * Click listener for the search button that reads searchInput and either starts
 * FindVideoActivity.search or asks the user to type something.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.FindVideoActivity;

public class FindSearchListener implements View.OnClickListener {
  public final FindVideoActivity activity;

  public FindSearchListener(FindVideoActivity findVideoActivity) {
    this.activity = findVideoActivity;
  }

  @Override
  public void onClick(View view) {
    String word = this.activity.searchInput.getText().toString();
    // Only an empty string is refused; text of only spaces is passed on unchanged.
    if (!word.isEmpty()) {
      FindVideoActivity.search(this.activity, word);
    } else {
      Toast.makeText(this.activity, "Please search something first.", Toast.LENGTH_SHORT).show();
    }
  }
}
