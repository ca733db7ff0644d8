package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's HVArrangement: a row or column of components in queue order,
 * scrolling or not, with its alignment and background colour.
 */
public class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
  static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$form(), orientation, scrollable));
    layout = scrollable ? (LinearLayout)getView().getChildAt(0) : (LinearLayout)getView();
  }

  private static ViewGroup frame(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scroll = new ScrollView(form);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }

  /**
   * In this stub, AlignHorizontal and AlignVertical turn 0 into gravity 0 and throw
   * ArrayIndexOutOfBoundsException past 3, unlike App Inventor, which reports a bad value as an
   * ErrorOccurred event on the form.
   */
  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[align]);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
