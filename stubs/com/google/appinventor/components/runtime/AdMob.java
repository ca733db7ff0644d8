package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Plain stand-in for the AdMob banner: it logs what it is asked, shows nothing and uses no
 * network. Its initialize step requests its first ad.
 */
public class AdMob implements Component {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Initialize() {
    LoadAd();
  }

  public void LoadAd() {
    asked("LoadAd");
  }

  void asked(String what) {
    Log.i(getClass().getSimpleName(), what + " " + adUnitId + " asked of " + this);
  }
}
