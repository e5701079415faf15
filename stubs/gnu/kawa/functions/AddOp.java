// Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp,
// written from what the project's code calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        setName("+");
    }

    @Override
    public Object applyN(Object[] args) {
        long longSum = 0;
        double doubleSum = 0;
        boolean integral = true;
        for (int i = 0; i < args.length; i++) {
            Number n = number(this, args, i);
            integral = integral && isIntegral(n);
            longSum += n.longValue();
            doubleSum += n.doubleValue();
        }
        // Integer sums come back as Long and wrap past 64 bits in this stub, unlike Kawa, whose
        // integers are arbitrary precision.
        return integral ? (Object) Long.valueOf(longSum) : (Object) Double.valueOf(doubleSum);
    }

    static Number number(Procedure op, Object[] args, int i) {
        try {
            return (Number) args[i];
        } catch (ClassCastException e) {
            throw new WrongType(e, op.getName(), i + 1, args[i]);
        }
    }

    public static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof IntNum
                || n instanceof Short || n instanceof Byte;
    }
}
