// Stand-in for the Kawa 1.x class gnu.kawa.functions.MultiplyOp,
// written from what the project's code calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        setName("*");
    }

    @Override
    public Object applyN(Object[] args) {
        long longProduct = 1;
        double doubleProduct = 1;
        boolean integral = true;
        for (int i = 0; i < args.length; i++) {
            Number n = number(args, i);
            integral = integral && isIntegral(n);
            longProduct *= n.longValue();
            doubleProduct *= n.doubleValue();
        }
        return integral ? (Object) Long.valueOf(longProduct) : (Object) Double.valueOf(doubleProduct);
    }

    private Number number(Object[] args, int i) {
        try {
            return (Number) args[i];
        } catch (ClassCastException e) {
            throw new WrongType(e, getName(), i + 1, args[i]);
        }
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof IntNum
                || n instanceof Short || n instanceof Byte;
    }
}
