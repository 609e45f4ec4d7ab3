// Stand-in for the component runtime's VerticalScrollArrangement: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls up and down. */
public class VerticalScrollArrangement extends VisibleComponent {
  private final LinearLayout column;

  public VerticalScrollArrangement(Component container) {
    super(container, new ScrollView(container.getForm()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }
}
