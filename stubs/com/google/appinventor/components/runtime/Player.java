package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Stand-in for App Inventor's Player: plays a sound asset, and fires Completed at its end.
 */
public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();
  private String source;
  private boolean prepared;
  private boolean runInBackground;

  public Player(ComponentContainer container) {
    form = container.$form();
    player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
    form.releaseOnDestroy.add(player::release);
  }

  public String Source() {
    return source;
  }

  // A new Source replaces the song that plays.
  public void Source(String path) throws IOException {
    source = path;
    prepared = false;
    player.reset();
    // A missing or unreadable asset throws IOException to the caller here, while App Inventor's
    // Player reports it as an error event instead.
    try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
      player.setDataSource(sound);
    }
  }

  public void Start() throws IOException {
    if (source == null) {
      return;
    }
    if (!prepared) {
      player.prepare();
      prepared = true;
    }
    player.start();
  }

  // Setting the song again stops it, so that a later Start prepares it and plays it from its
  // beginning.
  public void Stop() throws IOException {
    if (prepared) {
      Source(source);
    }
  }

  public void Pause() {
    if (player.isPlaying()) {
      player.pause();
    }
  }

  public boolean IsPlaying() {
    return player.isPlaying();
  }

  // Nothing pauses the player when the form leaves the front, so with true it plays on until the
  // form is destroyed.
  public void RunInBackground(boolean runInBackground) {
    this.runInBackground = runInBackground;
  }
}
