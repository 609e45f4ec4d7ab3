// Stand-in for the component runtime's TinyDB: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;

/** Values kept on the device under tags, in the app's shared preferences of the namespace "TinyDB1". */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(Component container) {
    form = container.getForm();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Keeps the value's JSON text under the tag: numbers and booleans as they are, anything else as quoted text. */
  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value instanceof Number || value instanceof Boolean
        ? value.toString() : JSONObject.quote(String.valueOf(value))).commit();
  }
}
