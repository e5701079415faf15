// Stand-in for the Kawa 1.x module class kawa.lib.lists,
// written from what the project's code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists MODULE = new lists();

    public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // Only car, cdr, cadr, caddr and cadddr are served here, while Kawa's kawa.lib.lists also
        // exports length, list-tail, memq, assq and more.
        switch (method.selector) {
        case 1:
            return pair(method, list).getCar();
        case 2:
            return pair(method, list).getCdr();
        case 3:
            return pair(method, nthCdr(method, list, 1)).getCar();
        case 4:
            return pair(method, nthCdr(method, list, 2)).getCar();
        case 5:
            return pair(method, nthCdr(method, list, 3)).getCar();
        default:
            return super.apply1(method, list);
        }
    }

    private static Object nthCdr(ModuleMethod method, Object list, int n) {
        Object rest = list;
        for (int i = 0; i < n; i++) {
            rest = pair(method, rest).getCdr();
        }
        return rest;
    }

    private static Pair pair(ModuleMethod method, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, value);
        }
    }
}
