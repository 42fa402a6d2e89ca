// Stand-in for Kawa's gnu.lists.LList: the lists the forms build for arguments, types and data.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

public class LList extends ArrayList<Object> {
  /**
   * Empty can be added to here, unlike Kawa's fixed empty list.
   */
  public static final LList Empty = new LList();

  public static LList makeList(Object... items) {
    LList list = new LList();
    Collections.addAll(list, items);
    return list;
  }

  public static LList list1(Object a) { return makeList(a); }
  public static LList list2(Object a, Object b) { return makeList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return makeList(a, b, c); }
  public static LList list4(Object a, Object b, Object c, Object d) { return makeList(a, b, c, d); }
}
