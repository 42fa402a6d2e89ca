// Stand-in for App Inventor's ListPicker: picking an item fires AfterPicking.
package com.google.appinventor.components.runtime;

public class ListPicker extends AndroidViewComponent {
  public ListPicker(Component container) {
    super(container);
  }

  @Override
  public void act(String action, String item) {
    // No BeforePicking fires here, unlike App Inventor.
    if (!action.equals("pick")) super.act(action, item);
    else if (select(item)) fire("AfterPicking");
  }
}
