// Stand-in for App Inventor's HorizontalArrangement: keeps its properties, has no events of its own here.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
