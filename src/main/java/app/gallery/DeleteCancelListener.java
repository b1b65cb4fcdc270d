/*
 * Negative-button handler for the delete dialog: it cancels the dialog and ignores the
 * DeleteDialogClickListener passed to its constructor.
 */
package app.gallery;

import android.content.DialogInterface;

public class DeleteCancelListener implements DialogInterface.OnClickListener {
    public DeleteCancelListener(DeleteDialogClickListener holder) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }



}
