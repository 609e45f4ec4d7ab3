// Stand-in for the component runtime's Sound: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.IOException;

/**
 * A short sound played through a SoundPool. Its Source is a file of the app's assets or a path,
 * such as a recording's.
 */
public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(1).build();
  private int soundId;
  /**
   * Starts at 0, so every Play sounds until MinimumInterval is set; App Inventor's Sound starts at
   * 500 milliseconds.
   */
  private int minimumInterval;
  private long lastPlay = Long.MIN_VALUE;

  public Sound(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Milliseconds after a play in which another Play of this sound is skipped. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Source(String path) throws IOException {
    if (soundId != 0) {
      pool.unload(soundId);
    }
    soundId = path.isEmpty() ? 0 : pool.load(path.startsWith("/") ? path : form.cachedAsset(path), 1);
  }

  /** Plays the Source; nothing without one, or within MinimumInterval of the last play. */
  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (soundId != 0 && now >= lastPlay + minimumInterval) {
      lastPlay = now;
      pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }
}
