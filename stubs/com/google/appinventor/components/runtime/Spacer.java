package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Stand-in for App Inventor's Spacer: an empty view that takes room.
 */
public class Spacer extends AndroidViewComponent<Space> {
  public Spacer(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
