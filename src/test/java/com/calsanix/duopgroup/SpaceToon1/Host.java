/*
 * Gives the tests and the start one way to run Screen1 under Robolectric. start() fixes the length
 * that every MediaPlayer source reports, finds the launcher activity class from the package's
 * launch intent and drives it through setup(). idle advances the main looper's clock, and asked
 * reads back the ad components' log lines.
 */
package com.calsanix.duopgroup.SpaceToon1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AdMob;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, shared by the tests and the start: the device gives every song its length,
 * and Screen1 is launched from the manifest's launcher intent.
 */
class Host {
  static final int SONG = 60_000;

  static Screen1 launch() throws ClassNotFoundException {
    return start().get();
  }

  // The launched screen's lifecycle, for a test that goes on to destroy it.
  @SuppressWarnings("unchecked")
  static ActivityController<Screen1> start() throws ClassNotFoundException {
    // Installed before setup(), so the player that the screen makes already gets the 60,000 ms
    // length.
    ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(SONG, 0));
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<Screen1> screen = (Class<Screen1>)Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // What the ad stand-in was asked, in order, from its log lines.
  static List<String> asked(AdMob ad) {
    // Filtering on " asked of " plus this ad's toString keeps apart two ads that share a class and
    // so a tag; the first word of each message is what was asked.
    return ShadowLog.getLogsForTag(ad.getClass().getSimpleName()).stream()
        .filter(log -> log.msg.endsWith(" asked of " + ad))
        .map(log -> log.msg.substring(0, log.msg.indexOf(' ')))
        .collect(Collectors.toList());
  }
}
