// Stand-in for App Inventor's Notifier: prints alerts and dialogs when shown; the phone answers
// the open choose or text dialog, which fires AfterChoosing or AfterTextInput.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidViewComponent {
  static Notifier open;
  static String answerEvent;

  public Notifier(Component container) {
    super(container);
    set("Visible", false);
  }

  public void ShowAlert(Object notice) {
    System.out.println("[alert] " + notice);
  }

  public void ShowMessageDialog(Object message, Object title, Object buttonText) {
    System.out.println("[" + title + "] " + message + " (" + buttonText + ")");
  }

  /**
   * The cancelable argument is ignored here, where App Inventor adds a Cancel button when it is
   * true.
   */
  public void ShowChooseDialog(Object message, Object title, Object button1, Object button2, Object cancelable) {
    System.out.println("[" + title + "] " + message + " (" + button1 + " / " + button2 + ")");
    waitFor("AfterChoosing");
  }

  public void ShowTextDialog(Object message, Object title, Object cancelable) {
    System.out.println("[" + title + "] " + message + " (answer ...)");
    waitFor("AfterTextInput");
  }

  void waitFor(String event) {
    open = this;
    answerEvent = event;
  }

  /** The phone's "choose" (AfterChoosing) or "answer" (AfterTextInput) to the open dialog. */
  public static void answer(String event, String text) {
    Notifier notifier = open;
    if (notifier == null || !event.equals(answerEvent)) {
      System.out.println("no such dialog is open");
      return;
    }
    open = null;
    notifier.fire(event, text);
  }
}
