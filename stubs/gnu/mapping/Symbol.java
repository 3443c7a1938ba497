// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is served by no reachable registry): a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
