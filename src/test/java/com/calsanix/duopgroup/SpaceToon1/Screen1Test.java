package com.calsanix.duopgroup.SpaceToon1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")});
    assertSame(SimpleSymbol.valueOf("abcd"), joined);
    try {
      Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), "cd"});
      fail();
    }
    catch (WrongType e) {
      assertEquals("symbol->string", e.procname);
    }
  }

  @Test
  public void startBuildsTheWholeScreen() throws Throwable {
    Screen1 screen = Host.launch();
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(35, components);
    assertChildren((ViewGroup)screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0), screen.VerticalScrollArrangement1, screen.VerticalArrangement1);
    assertChildren((ViewGroup)screen.VerticalScrollArrangement1.getView().getChildAt(0), screen.TableArrangement1);
    assertChildren(screen.TableArrangement1.getView(), screen.remmi, screen.ahd_alasdekaa, screen.konnan, screen.abtal, screen.pinky_wa_brain, screen.hadeka,
        screen.ommi_kam, screen.kannas, screen.hekayat, screen.anawaakhi, screen.slamdank, screen.anti_alaman, screen.impossible, screen.apps);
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
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }
}
