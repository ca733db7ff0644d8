package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: text with its font, alignment and colour.
 */
public class Label extends AndroidViewComponent<TextView> {
  // TextAlignment 0 left, 1 centre, 2 right.
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    getView().setText(text);
  }

  public void FontBold(boolean bold) {
    getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    getView().setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    getView().setGravity(GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    getView().setTextColor(argb);
  }
}
