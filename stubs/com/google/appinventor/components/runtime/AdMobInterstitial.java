// Plain stand-in for App Inventor's AdMobInterstitial and the ad service behind it: no ad is
// fetched; a loaded ad closes as soon as it is shown. AdLeftApplication fires only from the ad
// service, which is not here.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form container)
  {
    form = container;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Uses up the loaded ad, if there is one. */
  public void ShowInterstitialAd()
  {
    if (!loaded)
      return;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
