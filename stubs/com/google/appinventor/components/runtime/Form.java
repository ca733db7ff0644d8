package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Form: the screen's activity. It makes the content that top-level
 * components join, makes itself the runtime's current form, runs $define, then fires Initialize;
 * the back key fires BackPressed, and its destruction releases what its components hold.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static Form activeForm;

  private LinearLayout content;
  // What components hold until the form is destroyed.
  final List<Runnable> releaseOnDestroy = new ArrayList<>();
  // What the manifest carries.
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // The component's own initialize step, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    releaseOnDestroy.forEach(Runnable::run);
  }

  @Override
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    content.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (!visible) {
      // Only hiding is done here: TitleVisible(true) leaves the action bar as it is, while App
      // Inventor's Form shows the title bar again.
      getActionBar().hide();
    }
  }

  public void ActionBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int align) {
    content.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[align]);
  }

  public void AlignVertical(int align) {
    content.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[align]);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" is applied in this stub; App Inventor's ScreenOrientation also applies
    // landscape, sensor, user and unspecified, which are ignored here.
    if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ApplicationPackage(String applicationPackage) {
    this.applicationPackage = applicationPackage;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
