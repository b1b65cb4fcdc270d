package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Used as an action that moves the sheet to a fixed state.
 */
public class SheetStateRunnable implements I.d_2 {
    public final BottomSheetBehavior behavior;
    public final int targetState;

    public SheetStateRunnable(BottomSheetBehavior behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    @Override
    public boolean a(View view, I.d_2.a_2 arguments) {
        behavior.e(targetState);
        // Always reports the action as handled, whatever state was set.
        return true;
    }
}
