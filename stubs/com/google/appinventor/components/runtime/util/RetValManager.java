package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager, the companion's return channel: it logs the text it
 * is given.
 */
public class RetValManager {
  /**
   * This only logs the text and sends nothing to the companion, unlike App Inventor's
   * RetValManager.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
