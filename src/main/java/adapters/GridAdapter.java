/*
 * Shows status files as a grid of thumbnails that Glide loads from each item's file path. A tap
 * starts WImageShowActivity with three extras: the whole list, the tapped position and the viewer
 * type. The adapter keeps the caller's list by reference, so later changes to it reach the grid
 * only after the caller notifies the adapter.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import models.MediaItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

/**
 * A grid of statuses; a tap opens the viewer on that item, with the given viewer type.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.GridViewHolder> {
    public final Context context;
    /**
     * Sent whole in the "photodata" extra as a Serializable ArrayList, so MediaItem has to stay
     * Serializable for the Intent to carry it.
     */
    public final ArrayList<MediaItem> items;
    /**
     * Passed on unchanged as the "type" extra; StatusFragment gives 0 for images and another value
     * for videos.
     */
    public final int type;

    public GridAdapter(Context context, ArrayList<MediaItem> items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new GridViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        Glide.with(context).load(items.get(position).path).into(holder.image);
        // The position is read when the tap happens, not at bind time, so a holder reused for
        // another row still opens the item it now shows.
        holder.image.setOnClickListener(view -> context.startActivity(new Intent(context, WImageShowActivity.class)
                .putExtra("photodata", items)
                .putExtra("pos", holder.getAdapterPosition())
                .putExtra("type", type)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public GridViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.gridImage);
        }
    }
}
