// Stand-in for App Inventor's CheckBox: checking or unchecking it fires Changed(checked).
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(Component container) {
    super(container);
  }

  @Override
  public void act(String action, String text) {
    if (!action.equals("check") && !action.equals("uncheck")) {
      super.act(action, text);
      return;
    }
    Boolean checked = action.equals("check");
    set("Checked", checked);
    // Passes checked to Changed; App Inventor's own CheckBox Changed event takes no arguments.
    fire("Changed", checked);
  }

  @Override
  public String toString() {
    return super.toString() + (get("Checked") == Boolean.TRUE ? " [x]" : " [ ]");
  }
}
