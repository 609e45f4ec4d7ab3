// Stand-in for the component runtime's Form: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A screen: an Activity that holds its top-level components in a vertical column. onCreate builds
 * the column and calls $define(), which the screen's own class writes. Properties are set by name.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The colour value that means no colour: the default background stays. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private static Form activeForm;
  private LinearLayout column;

  /** The form created or back in front last: the one the language runtime works on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  /** Back in front, after another screen was over it: the runtime works on this form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets their properties and events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }

  /** Runs the component's Initialize, where it has one. Called once all properties are set. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** The back key fires BackPressed; the screen closes only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The path of a copy of the app's asset of that name in the cache: for what loads files by path. */
  String cachedAsset(String name) throws IOException {
    File copy = new File(getCacheDir(), name);
    try (InputStream asset = getAssets().open(name)) {
      Files.copy(asset, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return copy.getPath();
  }

  /** Starts the screen of that name: the Activity class of that name in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** The app's name on the device comes from the manifest's label; this stand-in takes it and does nothing. */
  public void AppName(String name) {}

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** "landscape" or "portrait"; anything else leaves the orientation to the device. */
  public void ScreenOrientation(String orientation) {
    // This stub knows two values only; the runtime's Form also maps others, such as "sensor",
    // "user" and "behind", to Android orientations.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its column in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  /** Sizes are taken as they are given ("Responsive"); this stand-in has no other sizing. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
