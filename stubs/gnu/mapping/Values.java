// Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result and writing a value out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Hands value to out; the empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
