// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** The body of a primitive written as a Java lambda. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  public static Procedure of(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }
}
