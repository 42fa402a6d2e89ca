// Stand-in for App Inventor's component base: keeps every property by name, fires its events to
// its form's dispatchEvent under the name the form bound it to, and takes the phone's actions.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AndroidViewComponent implements Component {
  final Component container;
  final Map<String, Object> properties = new HashMap<>();

  public AndroidViewComponent(Component container) {
    this.container = container;
  }

  public Object get(String property) {
    boolean on = property.equals("Visible") || property.equals("Enabled");
    return properties.getOrDefault(property, on ? Boolean.TRUE : property.equals("Checked") ? Boolean.FALSE : "");
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  public Form form() {
    return ((AndroidViewComponent) container).form();
  }

  public String name() {
    for (Map.Entry<?, Object> binding : form().form$Mnenvironment.entrySet()) {
      if (binding.getValue() == this) return binding.getKey().toString();
    }
    return null;
  }

  public boolean fire(String event, Object... args) {
    return form().dispatchEvent(this, name(), event, args);
  }

  /** Shown on the screen: visible, and so is everything that holds it. */
  public boolean shown() {
    return get("Visible") != Boolean.FALSE && (container == null || ((AndroidViewComponent) container).shown());
  }

  /** A phone action on this component; each kind takes its own. */
  public void act(String action, String text) {
    System.out.println("cannot " + action + " " + name());
  }

  /** Selects an item of ElementsFromString as Selection and SelectionIndex; false if not listed. */
  boolean select(String item) {
    int index = Arrays.asList(get("ElementsFromString").toString().split(",")).indexOf(item) + 1;
    if (index == 0) {
      System.out.println(item + " is not in " + name());
      return false;
    }
    set("Selection", item);
    set("SelectionIndex", index);
    return true;
  }

  @Override
  public String toString() {
    String text = properties.containsKey("Text") ? " \"" + runtime.getDisplayRepresentation(get("Text")) + "\"" : "";
    String selection = properties.containsKey("Selection") ? " <" + get("Selection") + ">" : "";
    return name() + text + selection + (get("Enabled") == Boolean.FALSE ? " (disabled)" : "");
  }
}
