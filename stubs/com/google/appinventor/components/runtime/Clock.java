// Stand-in for App Inventor's Clock: a non-visible timer; the phone fires Timer once after each
// action while TimerEnabled is true.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidViewComponent {
  public Clock(Component container) {
    super(container);
    set("Visible", false);
  }
}
