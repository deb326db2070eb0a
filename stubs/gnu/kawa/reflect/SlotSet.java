// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: here only set-field!, which writes a public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** Applied to an object, a field name and a value, stores the value in that public field. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
