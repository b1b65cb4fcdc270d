/*
 * Playback callback whose end-of-video handler does nothing, for callers that must pass one.
 */
package app.media;

import ads.VideoPlayback;

public final class NoOpCallback extends VideoPlayback.Callbacks {

    @Override
    public void onVideoEnd() {
    }

}
