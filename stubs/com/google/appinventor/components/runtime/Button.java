// Stand-in for the component runtime's Button: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import java.io.IOException;

/** A button; a tap fires its Click event. */
public class Button extends VisibleComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** The picture of the button: an image file of the app's assets. */
  public void Image(String path) throws IOException {
    // The runtime's Button clears the image for an empty path and only logs an unreadable file;
    // this stub throws.
    view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeFile(form.cachedAsset(path))));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
