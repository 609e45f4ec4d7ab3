/*
 * Drives one drum screen in Robolectric as if on a device and prints a readable account of it.
 * state() turns the screen into one line per component field. start() keeps the last snapshot, so
 * after each tap it prints only lines that are new, then the tap's logs, any alert new since the
 * tap and every screen it started. All taps act on the same screen in the order given, so each
 * sees what the earlier ones left.
 */
package com.lanvilio.android.technicalhelp160.drum;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The start of the drum screen, not a test: Robolectric plays the host. It opens the screen, prints
 * its components, then taps the components named in -Dtaps (a field name of drum, or "back" for
 * the device back key) and after each tap prints what changed.
 */
@RunWith(RobolectricTestRunner.class)
public class DrumLauncher {
  @Test
  public void start() throws Exception {
    // setup() runs create, start and resume, so onCreate has already called $define and every
    // component exists before the first snapshot.
    drum screen = Robolectric.buildActivity(drum.class).setup().get();
    Set<String> shown = state(screen);
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content child is the ScrollView that Form.Scrollable wraps around the column when
    // scrolling is on, and the bare LinearLayout column otherwise.
    System.out.println("drum: title \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ", "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape")
        + ", background " + Integer.toHexString(((ColorDrawable) screen.getWindow().getDecorView().getBackground())
        .getColor()) + ", content in a " + content.getChildAt(0).getClass().getSimpleName());
    shown.forEach(line -> System.out.println("  " + line));
    // Both trim and the empty check are needed. An unset property gives "", which splits into one
    // empty string that getField would reject.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("tap " + tap + ":");
      ShadowLog.clear();
      // Compared by identity below, so an alert left from an earlier tap is not printed again.
      AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
      if (tap.equals("back")) {
        // Activity runs onBackPressed only on a key up whose down was tracked, so the down event
        // goes first. Idling then runs whatever the handler posted.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
      } else {
        // getField sees public fields only; an unknown name throws NoSuchFieldException and ends
        // the run.
        Probe.tap(drum.class.getField(tap).get(screen));
      }
      Set<String> now = state(screen);
      // A changed component shows up as a whole new line, as when "Button2: Button, hidden"
      // becomes "Button2: Button, visible". Lines that disappeared are not printed.
      now.stream().filter(line -> !shown.contains(line)).forEach(line -> System.out.println("  " + line));
      shown.clear();
      shown.addAll(now);
      ShadowLog.getLogs().forEach(log -> System.out.println("  log " + log.tag + ": " + log.msg));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != alertBefore) {
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      }
      // Each call removes one started intent, so the loop drains the queue before the next tap.
      for (Intent opened; (opened = shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("  opened screen " + opened.getComponent().getClassName());
      }
    }
  }

  /** One line for each component of the screen, the recorder and Tiny_DB1. */
  private static Set<String> state(drum screen) throws Exception {
    Set<String> lines = new LinkedHashSet<>();
    List<String> files = new ArrayList<>();
    // Form.cachedAsset copies assets into the cache, so a pad's file is listed only after
    // something has loaded it.
    for (File dir : new File[] {screen.getCacheDir(), screen.getFilesDir()}) {
      for (String name : dir.list()) {
        files.add(new File(dir, name).getPath());
      }
    }
    for (Field field : drum.class.getFields()) {
      Object component = field.get(screen);
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      String line = field.getName() + ": " + component.getClass().getSimpleName();
      if (component instanceof Sound) {
        for (String path : files) {
          // Each file with plays adds its own part, so a Sound that played two files lists both.
          int plays = Probe.plays(component, path);
          line += plays > 0 ? ", played " + new File(path).getName() + " " + plays + " times" : "";
        }
      } else if (component instanceof SoundRecorder && Probe.member(component, "recorder") != null) {
        MediaRecorder recorder = (MediaRecorder) Probe.member(component, "recorder");
        line += shadowOf(recorder).getState() == ShadowMediaRecorder.STATE_RECORDING
            ? ", recording to " : ", recorded ";
        line += shadowOf(recorder).getOutputPath();
      } else if (component instanceof TinyDB) {
        line += ", s = " + screen.getSharedPreferences("TinyDB1", 0).getString("s", "(nothing)");
      } else if (component instanceof VisibleComponent) {
        View view = Probe.view(component);
        line += view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden";
        line += view instanceof TextView ? ", text \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getBackground() instanceof BitmapDrawable) {
          Bitmap image = ((BitmapDrawable) view.getBackground()).getBitmap();
          // The bitmap keeps the path it was decoded from, which is the cached copy, so the
          // printed name is the asset's name.
          line += ", image " + new File(shadowOf(image).getCreatedFromPath()).getName();
        }
      }
      lines.add(line);
    }
    return lines;
  }
}
