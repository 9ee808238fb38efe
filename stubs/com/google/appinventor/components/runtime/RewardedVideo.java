// Plain stand-in for App Inventor's RewardedVideo and the ad service behind it: no video is
// fetched; a loaded video, once shown, pays one coin and closes.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public RewardedVideo(Form container)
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
  }

  /** Uses up the loaded video, if there is one. */
  public void ShowAd()
  {
    if (!loaded)
      return;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1);
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
