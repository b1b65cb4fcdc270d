/*
 * Captures the behavior, the sheet view and a target state together, so the settle can be handed
 * around as a Runnable and done later; run passes the view and the state to settleToState.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Settles the sheet view to the given state when run.
 */
public class SheetSettleRunnable implements Runnable {

    public final BottomSheetBehavior behavior;
    public final View view;
    public final int targetState;

    public SheetSettleRunnable(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public void run() {
        behavior.settleToState(view, targetState);
    }

}
