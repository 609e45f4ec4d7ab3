// Stand-in for the component runtime's HorizontalScrollArrangement: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends VisibleComponent {
  private final LinearLayout row;

  public HorizontalScrollArrangement(Component container) {
    super(container, new HorizontalScrollView(container.getForm()));
    row = new LinearLayout(form);
    ((HorizontalScrollView) view).addView(row);
  }

  @Override
  public void addChild(View child) {
    row.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
