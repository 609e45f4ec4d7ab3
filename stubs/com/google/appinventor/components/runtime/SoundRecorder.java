// Stand-in for the component runtime's SoundRecorder: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

/** Records from the microphone into a new file of the app; Stop fires AfterSoundRecorded with its path. */
public class SoundRecorder implements Component {
  private final Form form;
  private MediaRecorder recorder;
  private File file;
  private boolean recording;

  public SoundRecorder(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Starts recording into a new file; while a recording goes on, that one goes on and this does nothing. */
  public void Start() throws IOException {
    if (recording) {
      return;
    }
    file = File.createTempFile("recording", ".3gp", form.getFilesDir());
    recorder = new MediaRecorder(form);
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(file.getPath());
    recorder.prepare();
    recorder.start();
    recording = true;
  }

  /**
   * No check that a recording is going on; App Inventor's SoundRecorder only logs and returns from
   * Stop when none is.
   */
  public void Stop() {
    recording = false;
    recorder.stop();
    recorder.release();
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", file.getPath());
  }
}
