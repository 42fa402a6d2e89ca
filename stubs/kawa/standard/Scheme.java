// Stand-in for Kawa's Scheme numeric procedures that the forms call: comparison, the four
// operations, max, ceiling and round. The YAIL runtime has coerced the arguments to numbers.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGrt = Procedure.of(a -> d(a[0]) > d(a[1]));
  public static final Procedure $Pl = Procedure.of(a -> d(a[0]) + d(a[1]));
  public static final Procedure $Mn = Procedure.of(a -> d(a[0]) - d(a[1]));
  public static final Procedure $St = Procedure.of(a -> d(a[0]) * d(a[1]));
  public static final Procedure $Sl = Procedure.of(a -> d(a[0]) / d(a[1]));
  public static final Procedure max = Procedure.of(a -> Math.max(d(a[0]), d(a[1])));
  public static final Procedure ceiling = Procedure.of(a -> Math.ceil(d(a[0])));
  /**
   * Halves go up here, 2.5 to 3; Scheme's round takes them to even, 2.
   */
  public static final Procedure round = Procedure.of(a -> (double) Math.round(d(a[0])));

  static double d(Object number) { return ((Number) number).doubleValue(); }
}
