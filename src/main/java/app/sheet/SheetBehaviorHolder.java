package app.sheet;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.internal.ViewUtils;

/**
 * Carries a behavior reference into code that expects a ViewUtils.OnApplyWindowInsetsListener.
 */
public class SheetBehaviorHolder implements ViewUtils.OnApplyWindowInsetsListener {
    public final BottomSheetBehavior behavior;

    public SheetBehaviorHolder(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        // As the behavior's own listener does with paddingBottomSystemWindowInsets: the bottom
        // inset is added to the initial padding so the content stays above the navigation bar.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                initialPadding.bottom + insets.getSystemWindowInsetBottom());
        return insets;
    }
}
