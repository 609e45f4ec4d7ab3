// Stand-in for the component runtime's util.RetValManager: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors on to the development companion, which is not here: they are logged. */
public class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
