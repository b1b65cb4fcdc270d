package app.animation;

/**
 * Receives the started and finished events that AnimationCallbacks forwards from an animator.
 */
public interface AnimationListener {
    /**
     * Called when the forwarded animation begins.
     */
    void onAnimationStarted();

    /**
     * Called once the forwarded animation has finished.
     */
    void onAnimationFinished();
}
