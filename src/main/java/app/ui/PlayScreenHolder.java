package app.ui;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Activity.PlayScreen;

/**
 * Holds a reference to the PlayScreen it was built with; nothing else is stored.
 */
public class PlayScreenHolder implements mb.d_2 {
  public final PlayScreen playScreen;

  public PlayScreenHolder(PlayScreen playScreen) {
    this.playScreen = playScreen;
  }
}
