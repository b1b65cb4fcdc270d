/*
 * Each animation frame pushes the animator's current value into the sheet's shape drawable through
 * setInterpolation. Because of the (float) cast, the animator must produce Float values; an
 * animator producing Integer values makes the cast throw ClassCastException.
 */
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Forwards each animated float value to the object returned by
 * BottomSheetBehavior.getMaterialShapeDrawable, when one exists.
 */
public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // When the sheet has no shape drawable, the frame is skipped.
        if (behavior.getMaterialShapeDrawable() != null) {
            behavior.getMaterialShapeDrawable().setInterpolation(value);
        }
    }
}
