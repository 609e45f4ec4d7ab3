// Stand-in for an ad service's interstitial ad component: a plain stand-in with no network and no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** LoadAd only logs that an ad of its unit was asked for. */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
