// Stand-in for the Kawa 1.x class gnu.kawa.functions.IsEqual,
// written from what the project's code calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.Objects;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Here an exact and an inexact number of equal value, such as 2 and 2.0, count as
            // equal, unlike Scheme's equal? in Kawa, which tells exactness apart.
            return isIntegral(x) && isIntegral(y)
                    ? x.longValue() == y.longValue()
                    : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            Object p = a;
            Object q = b;
            while (p instanceof Pair && q instanceof Pair) {
                if (!apply(((Pair) p).getCar(), ((Pair) q).getCar())) {
                    return false;
                }
                p = ((Pair) p).getCdr();
                q = ((Pair) q).getCdr();
            }
            return apply(p, q);
        }
        return false;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof IntNum
                || n instanceof Short || n instanceof Byte;
    }
}
