// Stand-in for App Inventor's Spinner: selecting an item fires AfterSelecting(selection, index).
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
  public Spinner(Component container) {
    super(container);
  }

  @Override
  public void act(String action, String item) {
    if (!action.equals("select")) super.act(action, item);
    else if (select(item)) fire("AfterSelecting", item, get("SelectionIndex"));
  }
}
