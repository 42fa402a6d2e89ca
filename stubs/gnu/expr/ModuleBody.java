// Stand-in for Kawa's gnu.expr.ModuleBody: the frame base whose matchN and applyN refuse every
// selector a frame does not take itself.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  /** Kawa's refusal code for a bad argument; the low bits name the argument, 0 for none. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw refused(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refused(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refused(proc); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw refused(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refused(proc); }

  static WrongType refused(ModuleMethod proc) {
    return new WrongType(null, String.valueOf(proc.name), 0, null);
  }
}
