// Stand-in for App Inventor's Button: a labelled button whose Click event fires only while it is
// enabled, as a disabled button takes no taps.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final Form form;
  private String text = "";
  private boolean enabled = true;

  public Button(Form container)
  {
    form = container;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  /** A tap on the button. */
  public void Click()
  {
    if (enabled)
      EventDispatcher.dispatchEvent(this, "Click");
  }
}
