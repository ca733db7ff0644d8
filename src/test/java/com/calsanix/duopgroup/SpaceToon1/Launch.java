/*
 * Host launches Screen1 and advances time, and show reads the screen's public component fields,
 * the activity's shadow and the latest alert dialog. started carries the last opened intent from
 * one print to the next.
 */
package com.calsanix.duopgroup.SpaceToon1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Screen1 in Robolectric from the manifest's launcher intent, then each step of
 * -Dtaps in order: a component's name taps its view, back is the back key, wait lets the song
 * play to its end. After the launch and after each step it prints what a user sees or hears, and
 * at the end it saves the screen as target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  private Intent started;

  @Test
  public void start() throws Throwable {
    ShadowLog.stream = System.out;
    Screen1 screen = Host.launch();
    show(screen, "launch");
    // An unset property gives one empty step, which only idles and prints; a step that names no
    // public field of Screen1 throws NoSuchFieldException and ends the run.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (step.equals("back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
      else if (step.equals("wait")) {
        // SONG is the whole length every source reports, so a song playing from its start reaches
        // its end in this wait.
        Host.idle(Host.SONG);
      }
      else if (!step.isEmpty()) {
        ((AndroidViewComponent<?>)Screen1.class.getField(step).get(screen)).getView().performClick();
      }
      // Idling for zero milliseconds still runs the work already due on the main looper, so what
      // the step posted is done before the print.
      Host.idle(0);
      show(screen, step);
    }
    View window = screen.getWindow().getDecorView();
    // The decor view has a size only because setup laid the window out; the native graphics mode
    // on the class is what lets draw paint real pixels.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream png = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("saved target/screen1.png");
  }

  private void show(Screen1 screen, String step) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity gives each intent once and null afterwards, so the last one seen is
    // kept for later prints.
    started = next == null ? started : next;
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("screen: after " + step
        + " | Label1 \"" + screen.Label1.getView().getText() + "\""
        + " | ProgressBar1 " + (screen.ProgressBar1.getView().getVisibility() == View.VISIBLE ? "shown" : "hidden")
        + " | Player1 " + screen.Player1.Source() + (screen.Player1.IsPlaying() ? " playing" : " not playing")
        + " | started " + (started == null ? "nothing" : started.getAction() + " " + started.getData())
        + (screen.isFinishing() ? " | screen closing" : "")
        + (dialog != null && dialog.isShowing() ? " | dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() : ""));
  }
}
