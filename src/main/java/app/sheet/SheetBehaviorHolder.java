package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fd.y_2;

/**
 * Carries a behavior reference into code that expects a y_2.
 */
public class SheetBehaviorHolder implements y_2 {
    public final BottomSheetBehavior behavior;

    public SheetBehaviorHolder(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
