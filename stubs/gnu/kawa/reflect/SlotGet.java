// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: here only field, which reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** Applied to an object and a field name, gives the value of that public field. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
