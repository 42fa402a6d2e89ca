// Stand-in for App Inventor's VerticalArrangement: keeps its properties, has no events of its own here.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
