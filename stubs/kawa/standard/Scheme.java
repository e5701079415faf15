// Stand-in for the Kawa 1.x class kawa.standard.Scheme,
// written from what the project's code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (applyToArgs proc arg ...) calls proc on the remaining arguments.
    public static final Procedure applyToArgs = new ApplyToArgs();
    // (apply proc arg ... list) calls proc on the arguments followed by the elements of list.
    public static final Procedure apply = new Apply();
    // (< a b ...) on numbers.
    public static final Procedure numLss = new NumLss();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(String caller, Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }

    private static void checkAtLeast(Procedure proc, int min, Object[] args) {
        if (args.length < min) {
            // Kawa reports a wrong argument count with gnu.mapping.WrongArguments, but this stub
            // throws a plain RuntimeException.
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + proc.getName());
        }
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            setName("apply-to-args");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkAtLeast(this, 1, args);
            Procedure proc = procedure(getName(), args[0]);
            switch (args.length) {
            case 1:
                return proc.apply0();
            case 2:
                return proc.apply1(args[1]);
            case 3:
                return proc.apply2(args[1], args[2]);
            case 4:
                return proc.apply3(args[1], args[2], args[3]);
            case 5:
                return proc.apply4(args[1], args[2], args[3], args[4]);
            default:
                return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    }

    private static final class Apply extends Procedure {
        Apply() {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkAtLeast(this, 2, args);
            Procedure proc = procedure(getName(), args[0]);
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), args.length, last);
            }
            for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return proc.applyN(spread.toArray());
        }
    }

    private static final class NumLss extends Procedure {
        NumLss() {
            setName("<");
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = number(args, i);
                Number b = number(args, i + 1);
                boolean less = AddOp.isIntegral(a) && AddOp.isIntegral(b)
                        ? a.longValue() < b.longValue()
                        : a.doubleValue() < b.doubleValue();
                if (!less) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private Number number(Object[] args, int i) {
            try {
                return (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), i + 1, args[i]);
            }
        }
    }
}
