/*
 * Checks Screen1 under Robolectric only through what a user or the Scheme runtime can observe:
 * views and their order, the player's source and state, the ad components' log lines, started
 * intents and alert dialogs. Each test launches a fresh screen through Host. A song moves on only
 * when Host.idle advances the looper clock, and that is how the halfway and end points are
 * reached. Clearing ShadowLog just before an action makes Host.asked report only what that action
 * asked.
 */
package com.calsanix.duopgroup.SpaceToon1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    // The test expects the very symbol that valueOf returns for the joined name, not merely an
    // equal one.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")});
    assertSame(SimpleSymbol.valueOf("abcd"), joined);
    try {
      // A plain string among the symbols is refused, and the WrongType names symbol->string as the
      // procedure.
      Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), "cd"});
      fail();
    }
    catch (WrongType e) {
      assertEquals("symbol->string", e.procname);
    }
  }

  @Test
  public void startBuildsTheWholeScreen() throws Throwable {
    assertWholeScreen(Host.launch());
  }

  @Test
  public void aShowTilePlaysItsSongAndShowsItsName() throws Throwable {
    Screen1 screen = Host.launch();
    ShadowLog.clear();
    // Clicking the view goes through its click listener and EventDispatcher as a real tap would,
    // rather than calling remmi$Click directly.
    screen.remmi.getView().performClick();
    assertEquals("remy.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
    assertEquals("\u0631\u064a\u0645\u064a", screen.Label1.getView().getText().toString());
    // Host.asked keeps log order, so this checks that the second interstitial is shown first and
    // only then loaded again.
    assertEquals(List.of("ShowInterstitialAd", "LoadAd"), Host.asked(screen.AdMobInterstitial2));
    screen.konnan.getView().performClick();
    assertEquals("konan.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("\u0627\u0644\u0645\u062d\u0642\u0642 \u0643\u0648\u0646\u0627\u0646", screen.Label1.getView().getText().toString());
  }

  @Test
  public void pauseKeepsThePlaceAndStopBeginsAgain() throws Throwable {
    Screen1 screen = Host.launch();
    screen.remmi.getView().performClick();
    // Half of SONG is 30,000 ms, so the pause below comes with 30,000 ms of the song left.
    Host.idle(Host.SONG / 2);
    ShadowLog.clear();
    screen.pause.getView().performClick();
    assertFalse(screen.Player1.IsPlaying());
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial1));
    screen.play.getView().performClick();
    // 30,010 ms is just past the 30,000 ms that were left, so the song having ended proves that
    // play resumed from the paused place rather than from the start.
    Host.idle(Host.SONG / 2 + 10);
    assertFalse(screen.Player1.IsPlaying());

    screen.konnan.getView().performClick();
    Host.idle(Host.SONG / 2);
    ShadowLog.clear();
    screen.stop.getView().performClick();
    assertFalse(screen.Player1.IsPlaying());
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial1));
    screen.play.getView().performClick();
    // The same 30,010 ms wait now leaves the song playing, because after stop it began again at
    // zero and needs the full 60,000 ms.
    Host.idle(Host.SONG / 2 + 10);
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void playShowsTheBarAndStartsOnlyWhatIsNotPlaying() throws Throwable {
    Screen1 screen = Host.launch();
    screen.remmi.getView().performClick();
    Host.idle(Host.SONG / 2);
    screen.ProgressBar1.Visible(false);
    ShadowLog.clear();
    screen.play.getView().performClick();
    assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial2));
    // Only the remaining half is waited out, so a song that play had restarted would still be
    // playing.
    Host.idle(Host.SONG / 2 + 10);
    assertFalse("the song was not begun again", screen.Player1.IsPlaying());

    screen.pause.getView().performClick();
    ShadowLog.clear();
    // Now the song is paused, so the same tap has to start it, and it still shows the bar and the
    // second interstitial.
    screen.play.getView().performClick();
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial2));
  }

  @Test
  public void theEndOfASongHidesTheBar() throws Throwable {
    Screen1 screen = Host.launch();
    screen.hadeka.getView().performClick();
    ShadowLog.clear();
    // 60,010 ms outlasts the whole 60,000 ms song, so the song has ended and its end has been
    // handled.
    Host.idle(Host.SONG + 10);
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial1));
  }

  @Test
  public void storeTilesOpenTheirPages() throws Throwable {
    Screen1 screen = Host.launch();
    screen.impossible.getView().performClick();
    // getNextStartedActivity also takes the intent off the queue, so the next call reads only what
    // the apps tile starts.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.puzzleapp&hl=ar", started.getDataString());
    screen.apps.getView().performClick();
    started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
  }

  @Test
  public void theBackKeyShowsAnAdThenClosesTheScreen() throws Throwable {
    ActivityController<Screen1> launched = Host.start();
    Screen1 screen = launched.get();
    screen.remmi.getView().performClick();
    ShadowLog.clear();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(List.of("ShowInterstitialAd"), Host.asked(screen.AdMobInterstitial2));
    assertTrue(screen.isFinishing());
    // The closed screen's song ends with it: it never reaches Completed.
    launched.destroy();
    // The log was cleared before the back key, so any ask of the first interstitial here could
    // only come from the song's end.
    Host.idle(Host.SONG + 10);
    assertEquals(List.of(), Host.asked(screen.AdMobInterstitial1));
  }

  @Test
  public void aFailingHandlerEndsInTheAlert() throws Throwable {
    Screen1 screen = Host.launch();
    // One extra argument makes remmi$Click refuse the call; dispatchEvent does not throw but
    // returns false and shows the runtime error alert.
    assertFalse(screen.dispatchEvent(screen.remmi, "remmi", "Click", new Object[] {"extra"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The expected message is built the same way as the error for remmi$Click given 1 argument.
    assertEquals(new WrongArguments(screen.remmi$Click, 1).getMessage(), shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the looper lets anything the button posted run before isFinishing is read.
    Host.idle(0);
    assertTrue(screen.isFinishing());

    // Label1 standing for something that has no Text: the runtime raises a YailRuntimeError.
    screen = Host.launch();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Label1"), "no label");
    screen.remmi.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property or Method", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void dispatchEventDropsUnboundNamesAndKeepsOthers() throws Throwable {
    Screen1 screen = Host.launch();
    // konnan fires under the name remmi, which is bound to a different component, so no handler
    // runs and Player1 gets no source.
    assertFalse(screen.dispatchEvent(screen.konnan, "remmi", "Click", new Object[0]));
    assertNull(screen.Player1.Source());

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered for Click but bound to nothing, so the dispatch reports false; the steps
    // below show that the delegation is gone too.
    assertFalse(screen.dispatchEvent(screen.remmi, "ghost", "Click", new Object[0]));
    // Were ghost still delegated, a tap on remmi would reach ghost$Click, bound here to stop.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.remmi);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.stop$Click);
    screen.remmi.getView().performClick();
    // The song still playing shows that stop never ran, so the tap reached only remmi's own
    // handler.
    assertEquals("remy.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void sendErrorHandsTheTextOnAndNullAsNull() throws Throwable {
    Screen1 screen = Host.launch();
    // Calling the procedure object sends the value through the frame's argument handling as Scheme
    // code would, instead of calling sendError directly.
    screen.send$Mnerror.apply1(new FString("failed"));
    assertEquals("failed", lastLog("RetValManager"));
    screen.send$Mnerror.apply1(null);
    assertNull(lastLog("RetValManager"));
  }

  @Test
  public void theFrameCastsAndRoutesByArgumentCount() throws Throwable {
    Screen1 screen = Host.launch();
    SimpleSymbol unbound = SimpleSymbol.valueOf("unbound");
    // With one argument an unbound name gives Boolean.FALSE; with two, the second comes back as
    // the default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(screen.remmi, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("remmi")));
    try {
      // A string where a symbol is wanted fails in the frame's cast, which names the Scheme
      // procedure and not the Java method.
      screen.add$Mnto$Mnform$Mnenvironment.apply2("remmi", screen.konnan);
      fail();
    }
    catch (WrongType e) {
      assertEquals("add-to-form-environment", e.procname);
    }
  }

  @Test
  public void theLiveBuildMakesTheSameScreen() throws Throwable {
    // Switches on the runtime's static repl flag for this launch so the screen is built the other
    // way; the finally clears it, or it would carry into every later test in the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Host.launch();
      assertWholeScreen(screen);
      screen.konnan.getView().performClick();
      assertEquals("konan.mp3", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static String lastLog(String tag) {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
    // Throws IndexOutOfBoundsException when the tag has logged nothing, since size() - 1 is then
    // -1.
    return logs.get(logs.size() - 1).msg;
  }

  private static void assertWholeScreen(Screen1 screen) throws Throwable {
    int components = 0;
    // getFields sees only public fields, inherited ones included, so 35 counts every public
    // non-static component field; adding a component or making one non-public changes the count.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(35, components);
    // The content view's first child is the screen's top layout, and it must hold exactly these
    // two views in this order.
    assertChildren((ViewGroup)screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0), screen.VerticalScrollArrangement1, screen.VerticalArrangement1);
    // A scroll view holds one child, the layout inside it, whose first child is the table.
    assertChildren((ViewGroup)screen.VerticalScrollArrangement1.getView().getChildAt(0), screen.TableArrangement1);
    assertChildren(screen.TableArrangement1.getView(), screen.remmi, screen.ahd_alasdekaa, screen.konnan, screen.abtal, screen.pinky_wa_brain, screen.hadeka,
        screen.ommi_kam, screen.kannas, screen.hekayat, screen.anawaakhi, screen.slamdank, screen.anti_alaman, screen.impossible, screen.apps);
    // The first tile at row 0, column 0 and the last at row 6, column 1 are the corners of a table
    // of seven rows of two.
    assertCell(screen.remmi, 0, 0);
    assertCell(screen.apps, 6, 1);
    assertChildren((ViewGroup)screen.VerticalArrangement1.getView(), screen.HorizontalArrangement2, screen.HorizontalArrangement1);
    assertChildren((ViewGroup)screen.HorizontalArrangement2.getView(), screen.ProgressBar1, screen.Label1);
    assertChildren((ViewGroup)screen.HorizontalArrangement1.getView(), screen.stop, screen.Spacer3, screen.Spacer6, screen.Spacer5, screen.play,
        screen.Spacer4, screen.Spacer7, screen.Spacer2, screen.pause);
    assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
    assertEquals(Typeface.BOLD, screen.Label1.getView().getTypeface().getStyle());
    assertEquals("SpaceToon", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // contains, not equals, because other asks of this ad at launch are allowed.
    assertTrue(Host.asked(screen.AdMobInterstitial1).contains("ShowInterstitialAd"));
  }

  private static void assertChildren(ViewGroup container, AndroidViewComponent<?>... components) {
    View[] views = new View[container.getChildCount()];
    for (int i = 0; i < views.length; i++) {
      views[i] = container.getChildAt(i);
    }
    assertEquals(Arrays.stream(components).map(AndroidViewComponent::getView).toList(), List.of(views));
  }

  private static void assertCell(AndroidViewComponent<?> tile, int row, int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams)tile.getView().getLayoutParams();
    // GridLayout specs are equal when span and alignment match, so this holds for a single-cell
    // spec at that index with the default alignment.
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }
}
