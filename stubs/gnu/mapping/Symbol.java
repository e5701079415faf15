// Stand-in for the Kawa 1.x class gnu.mapping.Symbol,
// written from what the project's code calls.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
