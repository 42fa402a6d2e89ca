// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused argument n (1-based) by its type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
