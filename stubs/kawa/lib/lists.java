// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    /**
     * A procedure that skips the first skip pairs of its list, then gives the car of the next one
     * or, when takeCar is false, the rest of the list.
     */
    private static Procedure part(int skip, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * Returns a new list of the elements of list in reverse order; list is left as it is.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            reversed = cons(((Pair) cursor).getCar(), reversed);
        }
        return reversed;
    }
}
