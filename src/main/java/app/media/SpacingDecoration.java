/*
 * Gives every RecyclerView item the same spacing in pixels on all four sides, so adjacent items
 * sit twice the spacing apart; e.g. spacing 8 leaves 16 between items and 8 at the edges.
 */
package app.media;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration{

    public int spacing;

    public SpacingDecoration(Context context, int spacing) {
        this.spacing = spacing;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        outRect.top = spacing;

    }
}
