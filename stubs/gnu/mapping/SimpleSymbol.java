// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are shared per name through
// readResolve, so two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one shared symbol of this name, this one if it is the first.
     */
    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
