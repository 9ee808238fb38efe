// Stand-in for App Inventor's Label: a text on a screen.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private final Form form;
  private String text = "";

  public Label(Form container)
  {
    form = container;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }
}
