package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the AdMob interstitial: like the AdMob stand-in, it logs what it is asked,
 * shows nothing and uses no network.
 */
public class AdMobInterstitial extends AdMob {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    asked("ShowInterstitialAd");
  }
}
