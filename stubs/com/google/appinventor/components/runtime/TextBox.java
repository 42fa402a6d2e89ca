// Stand-in for App Inventor's TextBox: typing focuses it (GotFocus), replaces its text and
// leaves it (LostFocus).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(Component container) {
    super(container);
  }

  @Override
  public void act(String action, String text) {
    if (!action.equals("type")) {
      super.act(action, text);
      return;
    }
    fire("GotFocus");
    set("Text", text);
    fire("LostFocus");
  }
}
