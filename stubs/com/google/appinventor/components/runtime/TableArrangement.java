package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * Stand-in for App Inventor's TableArrangement: a grid whose children sit in their Row and Column
 * cells.
 */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    // Cells fill in the order children are added, ignoring each child's Row and Column.
    getView().addView(component.getView());
  }

  public void Rows(int rows) {
    getView().setRowCount(rows);
  }
}
