// Stand-in for App Inventor's Label: keeps its properties, has no events of its own here.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(Component container) {
    super(container);
  }
}
