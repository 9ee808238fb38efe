// Plain stand-in for App Inventor's AdMob banner and the ad service behind it: no ad is fetched, and
// LoadAd answers at once that one has loaded.
package com.google.appinventor.components.runtime;

public class AdMob implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean visible = true;

  public AdMob(Form container)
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

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
