// Stand-in for App Inventor's Form, the Android activity of one screen, and for the stack of open
// screens the phone keeps. It holds the YAIL form and global-variable environments that the runtime
// and the phone read; the screen's own class fills them and dispatches its events.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class Form extends AndroidViewComponent {
  /** The open screens, the one in front first. */
  public static final ArrayDeque<Form> screens = new ArrayDeque<>();
  /** Work handed to the phone, run one step of phone time later. */
  public static final List<Runnable> posted = new ArrayList<>();

  public final LinkedHashMap<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  public final LinkedHashMap<Symbol, Object> global$Mnvar$Mnenvironment = new LinkedHashMap<>();

  protected Form() {
    super(null);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** The module body, run before $define. */
  public void run() {
  }

  /** Starts the screen of that class as Android starts an activity: define it, then Initialize. */
  public static void open(String className) throws Throwable {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    screens.push(form);
    form.run();
    form.$define();
    form.fire("Initialize");
  }

  /** Closes the screen in front, with its pending work and any dialog it has open. */
  public static void closeScreen() {
    // The screen below gets no OtherScreenClosed event here, though App Inventor fires one on it
    // when a screen closes.
    screens.pop();
    posted.clear();
    Notifier.open = null;
  }

  /** The back key: the BackPressed handler, or else the screen closes. */
  public void BackPressed() {
    if (!fire("BackPressed")) closeScreen();
  }

  @Override
  public Form form() {
    return this;
  }
}
