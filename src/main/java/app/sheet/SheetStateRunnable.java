/*
 * Accessibility command that moves a BottomSheetBehavior to a fixed state: perform calls setState
 * with the state given at construction and returns true to report the action handled, ignoring the
 * view and the arguments.
 */
package app.sheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetStateRunnable implements AccessibilityViewCommand {
    public final BottomSheetBehavior behavior;
    public final int targetState;

    public SheetStateRunnable(BottomSheetBehavior behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        behavior.setState(targetState);
        return true;
    }
}
