/*
 * Fills the exit screen's more-apps row: each row shows an icon loaded by Glide from the item's
 * image URL, plus its name. A tap on the row fires an ACTION_VIEW intent with the item's link, so
 * the system chooses the app that handles that link.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.model.MoreAppItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.ExitActivity;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The more-apps row of the exit screen; a tap opens the app's link.
 */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.AppHolder> {
    public final ArrayList<MoreAppItem> apps;
    /**
     * Used as Glide's lifecycle owner, so image loads are tied to this screen, and as the context
     * that starts the link intent.
     */
    public final ExitActivity activity;

    public MoreAppsAdapter(ArrayList<MoreAppItem> apps, ExitActivity activity) {
        this.apps = apps;
        this.activity = activity;
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.more_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        MoreAppItem app = apps.get(position);
        Glide.with(activity).load(app.imageUrl).into(holder.icon);
        holder.name.setText(app.name);
        // The whole row takes the tap, not just the icon; the item captured here is replaced
        // whenever the holder is bound again.
        holder.itemView.setOnClickListener(view ->
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.link))));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class AppHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.appIcon);
            name = itemView.findViewById(R.id.appName);
        }
    }
}
