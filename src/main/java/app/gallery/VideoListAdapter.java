/*
 * Lists local video files by path string in a RecyclerView. Each row shows the file name, a Glide
 * thumbnail loaded from the path, and three listeners that share this adapter and the row index.
 * VideoPlayClickListener opens PlayScreen, DeleteDialogClickListener confirms a delete, and
 * ShareClickListener sends the file. The delete listeners remove the path from paths by index and
 * call notifyDataSetChanged.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

import com.bumptech.glide.Glide;

public class VideoListAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Each entry is a filesystem path; a successful delete removes its entry by index.
     */
    public ArrayList<String> paths;

    public VideoListAdapter(Context context, ArrayList<String> paths) {

        this.paths=paths;
        this.context=context;

    }


    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_video_list_item, parent, false ));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final VideoViewHolder viewHolder=(VideoViewHolder) holder;
        // The File here only supplies the last path segment for display.
        File file = new File(paths.get(position));
        viewHolder.fileName.setText(file.getName());
        Glide.with(this.context).load(paths.get(position)).into(viewHolder.thumbnail);
        // Listeners are created on every bind, so a recycled view gets the index of the row it now
        // shows.
        viewHolder.thumbnail.setOnClickListener(new VideoPlayClickListener(this,position));
        viewHolder.deleteButton.setOnClickListener(new DeleteDialogClickListener(this, position));
        viewHolder.shareButton.setOnClickListener(new ShareClickListener(this, position));
    }



    @Override
    public int getItemCount() {
        return paths.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public ImageView deleteButton;
        public ImageView shareButton;
        public TextView fileName;

        public VideoViewHolder(View itemView) {
            super(itemView);

            fileName=itemView.findViewById(R.id.fileName);
            thumbnail=itemView.findViewById(R.id.thumbnail);
            deleteButton=itemView.findViewById(R.id.deleteButton);
            shareButton=itemView.findViewById(R.id.shareButton);
            LinearLayout videoLayout=itemView.findViewById(R.id.videoLayout);
        }
    }
}
