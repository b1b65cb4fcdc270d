package app.gallery;

import android.content.DialogInterface;
import android.view.View;

/**
 * Builds and shows the delete confirmation for one row.
 */
public class DeleteDialogClickListener implements View.OnClickListener {
    public final VideoListAdapter adapter;
    public final int position;

    public DeleteDialogClickListener(VideoListAdapter adapter, int position) {
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        g.l_2.a_2 builder = new g.l_2.a_2(adapter.context);
        builder.a.h = "Are You Sure Want To Delete This File ?";
        builder.a.f = "Delete";

        DialogInterface.OnClickListener confirmListener = new DeleteConfirmListener(this);
        builder.a.i ="OK";
        builder.a.k= confirmListener;

        DialogInterface.OnClickListener cancelListener = new DeleteCancelListener(this);
        builder.a.l= "Cancel";
        builder.a.n= cancelListener;
        // The builder's result is discarded; a second call creates the dialog that is shown.
        builder.a();
        builder.a().show();
    }



}
