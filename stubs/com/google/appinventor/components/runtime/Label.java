// Stand-in for the component runtime's Label: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends VisibleComponent {
  public Label(Component container) {
    super(container, new TextView(container.getForm()));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
