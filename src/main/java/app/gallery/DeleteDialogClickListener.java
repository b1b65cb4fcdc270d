/*
 * Opens a confirmation dialog for deleting the file at position in VideoListAdapter.paths. OK
 * hands this listener to DeleteConfirmListener, which reads adapter and position from it, and
 * Cancel goes to DeleteCancelListener.
 */
package app.gallery;

import androidx.appcompat.app.AlertDialog;
import android.view.View;

public class DeleteDialogClickListener implements View.OnClickListener {
    public final VideoListAdapter adapter;
    public final int position;

    public DeleteDialogClickListener(VideoListAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the adapter's context, so it shows over whatever screen that
        // context belongs to.
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setMessage("Are You Sure Want To Delete This File ?");
        builder.setTitle("Delete");

        builder.setPositiveButton("OK", new DeleteConfirmListener(this));
        builder.setNegativeButton("Cancel", new DeleteCancelListener(this));
        builder.create().show();
    }



}
