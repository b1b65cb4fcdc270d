/*
 * Lists one kind of status file in a two-column grid. The type argument picks the extension:
 * ".jpg" for 0 and ".mp4" for any other value. The folder is read once, when the view is created.
 * Matching files become MediaItems, which go to GridAdapter together with the same type, and an
 * empty-state text shows when nothing matches.
 */
package fragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import adapters.GridAdapter;
import app.media.SpacingDecoration;
import models.MediaItem;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

/**
 * The statuses that the chat app keeps in its status folder: images (type 0) or videos (type 1).
 */
public class StatusFragment extends Fragment {
    /**
     * Resolved once when the class loads, from the external storage root; the leading dot marks a
     * hidden folder.
     */
    public static final File STATUS_DIR = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");

    /**
     * The type is kept in the arguments bundle rather than a field, so it survives the fragment
     * being recreated.
     */
    public static StatusFragment newInstance(int type) {
        StatusFragment fragment = new StatusFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status, container, false);
        int type = getArguments().getInt("type");
        String extension = type == 0 ? ".jpg" : ".mp4";
        ArrayList<MediaItem> items = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty.
        File[] files = STATUS_DIR.listFiles();
        if (files != null) {
            for (File file : files) {
                // Only the name is tested, and items keep the order listFiles returns, which is
                // not sorted.
                if (file.getName().endsWith(extension)) {
                    MediaItem item = new MediaItem();
                    item.name = file.getName();
                    item.path = file.getAbsolutePath();
                    items.add(item);
                }
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.statusList);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new SpacingDecoration(getContext(), 4));
        recyclerView.setAdapter(new GridAdapter(getContext(), items, type));
        view.findViewById(R.id.emptyText).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }
}
