/*
 * Click handler that builds and shows a new rate dialog on each click. The dialog is closed by its
 * btnRate button through CloseDialogClickListener.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.R;
import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WMainActivity;

public class ShowDialogClickListener implements View.OnClickListener {
    public final WMainActivity activity;

    public ShowDialogClickListener(WMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout._store_rate_app);
        // A transparent window background, so only the layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((Button) dialog.findViewById(R.id.btnRate)).setOnClickListener(new CloseDialogClickListener(this, dialog));
        // Back presses and outside touches do not dismiss it, which leaves btnRate as the way to
        // close it.
        dialog.setCancelable(false);
        dialog.show();
    }
}
