/*
 * Click handler that dismisses the dialog given at construction. ShowDialogClickListener attaches
 * it to the rate button of its non-cancelable dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public class CloseDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogClickListener(ShowDialogClickListener showDialogClickListener, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
