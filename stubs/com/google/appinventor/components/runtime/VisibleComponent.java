// Part of the component runtime stand-in: what its visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component with a view, added to its container's view when it is made. Sizes: -1 automatic, -2
 * fill parent, -1000 - p is p percent of the screen's width or height, other values are pixels.
 */
public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(Component container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void BackgroundColor(int color) {
    if (color != Form.COLOR_NONE) {
      view.setBackgroundColor(color);
    }
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Other sizes stay raw pixels here, while App Inventor scales them by the screen density;
    // -1050 on a 1080-pixel-wide screen gives 1080 * 50 / 100 = 540.
    return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In a TableArrangement: the column of the cell; elsewhere it has no effect. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
      view.setLayoutParams(view.getLayoutParams());
    }
  }

  /** In a TableArrangement: the row of the cell; elsewhere it has no effect. */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
      view.setLayoutParams(view.getLayoutParams());
    }
  }
}
