// Stand-in for the Android phone: launches the app's main screen as Android launches the main
// activity, then reads typed actions, one a line (see README). After each action, work handed on
// by the action before runs, then every enabled Clock of the screen in front fires once.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Phone {
  public static void main(String[] args) throws Throwable {
    Form.open(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!Form.screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      if (!line.isBlank()) act(line.trim());
    }
    System.out.println(Form.screens.isEmpty() ? "(the app has closed)" : "(quit)");
  }

  /** One typed action, then one step of time. */
  public static void act(String line) {
    List<Runnable> due = new ArrayList<>(Form.posted);
    Form.posted.clear();
    String[] words = line.split(" ", 3);
    String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
    Form form = Form.screens.peek();
    if (words[0].equals("back")) form.BackPressed();
    else if (words[0].equals("show")) show(form);
    else if (words[0].equals("choose")) Notifier.answer("AfterChoosing", rest);
    else if (words[0].equals("answer")) Notifier.answer("AfterTextInput", rest);
    else {
      Object target = words.length > 1 ? form.form$Mnenvironment.get(Symbol.valueOf(words[1])) : null;
      if (!(target instanceof AndroidViewComponent) || !((AndroidViewComponent) target).shown()) {
        System.out.println("nothing shown is called " + (words.length > 1 ? words[1] : "that"));
      } else if (((AndroidViewComponent) target).get("Enabled") == Boolean.FALSE) {
        System.out.println(words[1] + " is disabled");
      } else {
        ((AndroidViewComponent) target).act(words[0], words.length > 2 ? words[2] : "");
      }
    }
    due.forEach(Runnable::run);
    if (Form.screens.isEmpty()) return;
    for (Object component : new ArrayList<>(Form.screens.peek().form$Mnenvironment.values())) {
      if (component instanceof Clock && ((Clock) component).get("TimerEnabled") == Boolean.TRUE) ((Clock) component).fire("Timer");
    }
  }

  static void show(Form form) {
    System.out.println("== " + form.get("Title") + " ==");
    for (Object component : form.form$Mnenvironment.values()) {
      if (component instanceof AndroidViewComponent && component != form && ((AndroidViewComponent) component).shown()) {
        System.out.println("  " + component);
      }
    }
  }
}
