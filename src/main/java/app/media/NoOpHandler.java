/*
 * Initialization listener that ignores the completion status it receives.
 */
package app.media;

import initialization.InitListener;
import initialization.InitStatus;

public final class NoOpHandler implements InitListener {

    public void onComplete(InitStatus value) {
    }

}
