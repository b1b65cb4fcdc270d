/*
 * Forwards an animator's start and end events to an AnimationListener as onAnimationStarted and
 * onAnimationFinished. Android also calls onAnimationEnd after a cancel, so a cancelled animation
 * reports finished too.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCallbacks extends AnimatorListenerAdapter {
    public final AnimationListener listener;

    public AnimationCallbacks(AnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        listener.onAnimationFinished();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listener.onAnimationStarted();
    }
}
