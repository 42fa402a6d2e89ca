// Stand-in for App Inventor's Button: a tap fires Click, a hold fires LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Component container) {
    super(container);
  }

  @Override
  public void act(String action, String text) {
    if (action.equals("tap")) fire("Click");
    else if (action.equals("hold")) fire("LongClick");
    else super.act(action, text);
  }
}
