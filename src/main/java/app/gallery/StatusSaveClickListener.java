/*
 * Forwards a save tap to VideoAdapter.showDownloadDialog with the tapped view, the stored item,
 * and the videoUrl looked up again from holder.items at position when the tap happens.
 */
package app.gallery;

import android.view.View;

import app.model.VideoItem;

public class StatusSaveClickListener implements View.OnClickListener {
    public final VideoAdapter holder;
    public final VideoItem item;
    public final int position;

    public StatusSaveClickListener(VideoAdapter holder, VideoItem item, int position) {
        this.holder=holder;
        this.item=item;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        holder.showDownloadDialog(v, item, holder.items.get(position).videoUrl);
    }



}
