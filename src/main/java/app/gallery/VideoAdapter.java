/*
 * Binds each VideoItem to a row with a Glide thumbnail and its title. The play and save buttons
 * get listeners that carry this adapter and the row's position, and the save listener also carries
 * the item. showDownloadDialog shows the video's title in a dialog whose button gets a
 * DownloadClickListener. downloadVideo makes sure the downloads folder exists, then hands the URL
 * to a DownloadTask with a horizontal progress dialog.
 */
package app.gallery;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.media.DownloadTask;
import app.media.MediaUtils;
import app.model.VideoItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The video rows: thumbnail and title, play and save.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoRowHolder> {
    public final ArrayList<VideoItem> items;
    /**
     * Owner of both dialogs and the context for Glide loads.
     */
    public final Activity activity;

    public VideoAdapter(ArrayList<VideoItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public VideoRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoRowHolder holder, int position) {
        VideoItem item = items.get(position);
        Glide.with(activity).load(item.imageUrl).into(holder.thumbnail);
        holder.title.setText(item.title);
        // The listeners get the position at bind time, so after inserts or removals without a
        // rebind they keep the row's old position.
        holder.playButton.setOnClickListener(new StatusPlayClickListener(this, position));
        holder.saveButton.setOnClickListener(new StatusSaveClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void showDownloadDialog(View view, VideoItem item, String path) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_download);
        ((TextView) dialog.findViewById(R.id.downloadTitle)).setText(item.title);
        // Everything the download needs goes to the listener: the tapped view, the target path and
        // this dialog.
        dialog.findViewById(R.id.downloadButton).setOnClickListener(new DownloadClickListener(this, activity, item, view, path, dialog));
        dialog.show();
    }

    /**
     * Downloads url into target, in the downloads folder, with a progress dialog.
     */
    public void downloadVideo(String target, String url, boolean cancelable) {
        // mkdirs returns false when the folder already exists, so its result is ignored; the call
        // only ensures the folder is there before the task writes.
        MediaUtils.videoStatusDir.mkdirs();
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Downloading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // When cancelable is true, the back key can close the progress dialog.
        progressDialog.setCancelable(cancelable);
        // The URL is the task's only argument; the target path and dialog go in through the
        // constructor.
        new DownloadTask(activity, progressDialog, target).execute(url);
    }

    public static class VideoRowHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final View playButton;
        public final View saveButton;

        public VideoRowHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.videoThumbnail);
            title = itemView.findViewById(R.id.videoTitle);
            playButton = itemView.findViewById(R.id.playButton);
            saveButton = itemView.findViewById(R.id.saveButton);
        }
    }
}
