// Stand-in for the component runtime's TableArrangement: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid of cells; a component in it takes the cell of its Column and Row. */
public class TableArrangement extends VisibleComponent {
  public TableArrangement(Component container) {
    super(container, new GridLayout(container.getForm()));
  }

  @Override
  public void addChild(View child) {
    ((GridLayout) view).addView(child);
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }
}
