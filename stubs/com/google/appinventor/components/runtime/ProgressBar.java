package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * Stand-in for App Inventor's ProgressBar: an endless horizontal bar in its Color.
 */
public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    getView().setIndeterminate(true);
  }

  public void Color(int argb) {
    getView().setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
