// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves the matched procedure, the
// count of stored arguments (pc) and the arguments themselves for the applyN that follows.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
