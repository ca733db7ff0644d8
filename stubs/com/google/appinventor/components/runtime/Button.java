package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Button: a tap fires Click; Image draws an asset; ShowFeedback
 * darkens the button while it is pressed.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    ShowFeedback(true);
  }

  public void Image(String path) throws IOException {
    // A missing asset throws IOException here; App Inventor's Button logs the failure instead.
    try (InputStream image = form.getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void ShowFeedback(boolean showFeedback) {
    StateListDrawable feedback = new StateListDrawable();
    feedback.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0x40000000));
    getView().setForeground(showFeedback ? feedback : null);
  }
}
