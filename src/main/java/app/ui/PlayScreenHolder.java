/*
 * Prepared listener that starts PlayScreen's videoView as soon as the media is ready, so playback
 * begins without a user tap.
 */
package app.ui;

import android.media.MediaPlayer;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;

public class PlayScreenHolder implements MediaPlayer.OnPreparedListener {
  public final PlayScreen playScreen;

  public PlayScreenHolder(PlayScreen playScreen) {
    this.playScreen = playScreen;
  }

  @Override
  public void onPrepared(MediaPlayer mediaPlayer) {
    this.playScreen.videoView.start();
  }
}
