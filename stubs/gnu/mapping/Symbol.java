// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  Symbol(String name) { this.name = name; }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  @Override
  public String toString() { return name; }
}
