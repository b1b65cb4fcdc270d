/*
 * Ad event listener whose every callback, from load and load failure to open, click, impression
 * and close, does nothing.
 */
package app.media;

import ads.AdEventListener;

public final class NoOpListener extends AdEventListener {
    @Override
    public void onClosed() {
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onOpened() {
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onClicked() {
    }

    @Override
    public void onImpression() {
    }

    @Override
    public void onFailedToLoad(int errorCode) {
    }
}
