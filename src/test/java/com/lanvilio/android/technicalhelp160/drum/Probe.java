/*
 * Reads private fields of components by reflection, so the tests and the launcher can inspect the
 * Android objects behind them and tap buttons.
 */
package com.lanvilio.android.technicalhelp160.drum;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import java.lang.reflect.Field;

/** Reaches the views and players that the component stand-ins keep to themselves, for the tests and the launcher. */
final class Probe {
  private Probe() {}

  static View view(Object component) throws Exception {
    return (View) member(component, "view");
  }

  /** How often the component's sound pool played the file at this path. */
  static int plays(Object sound, String path) throws Exception {
    // Robolectric's SoundPool shadow records playbacks by the loaded file's path, so only that
    // exact path counts.
    return shadowOf((SoundPool) member(sound, "pool")).getPathPlaybacks(path).size();
  }

  /** Taps the component's view and lets the screen handle it. */
  static void tap(Object component) throws Exception {
    view(component).performClick();
    // Idling runs whatever the click handler posted before the caller checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object member(Object object, String name) throws Exception {
    // getDeclaredField sees only the class's own fields, so the loop climbs to superclasses, as
    // for Button's view. At Object, the last NoSuchFieldException is thrown.
    for (Class<?> type = object.getClass(); ; type = type.getSuperclass()) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
      } catch (NoSuchFieldException e) {
        if (type.getSuperclass() == null) {
          throw e;
        }
      }
    }
  }
}
