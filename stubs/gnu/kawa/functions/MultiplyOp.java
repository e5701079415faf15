// Stand-in for the Kawa 1.x class gnu.kawa.functions.MultiplyOp,
// written from what the project's code calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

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
            Number n = AddOp.number(this, args, i);
            integral = integral && AddOp.isIntegral(n);
            longProduct *= n.longValue();
            doubleProduct *= n.doubleValue();
        }
        // Integer products come back as Long and wrap past 64 bits here, unlike Kawa's
        // arbitrary-precision integers.
        return integral ? (Object) Long.valueOf(longProduct) : (Object) Double.valueOf(doubleProduct);
    }
}
