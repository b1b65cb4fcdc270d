/*
 * Binds a list of CategoryItem rows into a RecyclerView: each row gets a Glide thumbnail and the
 * item's name, and shows a selection indicator only when its index equals selectedPosition. Each
 * bind attaches a CategoryClickListener that holds this adapter, the row index and the item. That
 * listener writes selectedPosition, may show an interstitial first, and then calls
 * CategorySelectListener and notifyDataSetChanged, so every row rebinds and the indicator moves.
 * The list, the context and the listener are kept by reference and read later along the click
 * path.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.CategoryItem;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;

import com.bumptech.glide.Glide;

public class CategoryAdapter extends RecyclerView.Adapter {

    public ArrayList<CategoryItem> items;
    public Context context;
    /**
     * Index of the highlighted row; starting at 0 marks the first row before any tap.
     * CategoryClickListener writes it and onBindViewHolder reads it.
     */
    public int selectedPosition = 0;
    public CategorySelectListener listener;

    public CategoryAdapter(ArrayList<CategoryItem> data, Context context, CategorySelectListener listener) {
        this.items = data;
        this.context=context;
        this.listener=listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item_layout, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final CategoryViewHolder viewHolder= (CategoryViewHolder) holder;

        final CategoryItem categoryItem =items.get(position);
        Glide.with(context).load(categoryItem.imageUrl)
                .into(viewHolder.thumbnail);
        viewHolder.title.setText(categoryItem.name);
        // Both branches are needed because row views are recycled, so a view that showed the
        // indicator must be reset. INVISIBLE keeps the indicator's layout space, so selected and
        // unselected rows have the same size.
        if (selectedPosition == position) {
            viewHolder.selectionIndicator.setVisibility(View.VISIBLE);
        } else {
            viewHolder.selectionIndicator.setVisibility(View.INVISIBLE);
        }

        // The listener goes on the whole row, not only on the thumbnail.
        viewHolder.itemView.setOnClickListener(new CategoryClickListener(this, position, categoryItem));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView thumbnail;
        public View selectionIndicator;


        public CategoryViewHolder(final View itemView) {
            super(itemView);
            this.thumbnail=itemView.findViewById(R.id.status_thumbnail);
            this.title=itemView.findViewById(R.id.itemTitle);
            this.selectionIndicator=itemView.findViewById(R.id.selectIndicator);
        }
    }

    /**
     * Callers turn CategoryItem.id into the int with Integer.parseInt, so a non-numeric id throws
     * NumberFormatException before this is reached.
     */
    public interface CategorySelectListener{
        void onCategorySelected(int categoryId, String name, String imageUrl);

    }


}
