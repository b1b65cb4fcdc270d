package app.gallery;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {

    public final VideoListAdapter adapter;
    public final int position;

    public ShareClickListener(VideoListAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
    }


    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        Uri staticPhotoUri = Uri.parse(adapter.paths.get(position));
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("video/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, staticPhotoUri);
        // The chooser titled "Share Video Using" is started from the adapter's context.
        adapter.context.startActivity(Intent.createChooser(shareIntent, "Share Video Using"));
    }


}
