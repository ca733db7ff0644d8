package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view that
 * joins its container's view, with Width, Height, Visible, and Row and Column in a table.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  private final V view;
  private int width = -1;
  private int height = -1;
  private int row = GridLayout.UNDEFINED;
  private int column = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    layout();
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Row(int row) {
    this.row = row;
    layout();
  }

  public void Column(int column) {
    this.column = column;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void layout() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewParent parent = view.getParent();
    boolean inRow = parent instanceof LinearLayout && ((LinearLayout)parent).getOrientation() == LinearLayout.HORIZONTAL;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    params.width = size(width, screen.widthPixels, inRow);
    params.height = size(height, screen.heightPixels, parent instanceof LinearLayout && !inRow);
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams)params).weight = (inRow ? width : height) == -2 ? 1 : 0;
    }
    if (params instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams)params).rowSpec = GridLayout.spec(row);
      ((GridLayout.LayoutParams)params).columnSpec = GridLayout.spec(column);
    }
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 the rest of the arrangement along its direction (else all of it), -1000 - p
  // is p percent of the screen, others pixels.
  private static int size(int value, int screen, boolean alongArrangement) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return alongArrangement ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
