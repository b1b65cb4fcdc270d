/*
 * Dialog button handler that only dismisses the dialog it is clicked in. The activity passed to
 * the constructor is not kept.
 */
package app.listeners;

import android.content.DialogInterface;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

public class DismissClickListener implements DialogInterface.OnClickListener {

    public DismissClickListener(WImageShowActivity activity) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
