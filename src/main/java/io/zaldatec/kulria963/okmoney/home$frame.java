package io.zaldatec.kulria963.okmoney;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Single-argument dispatcher for the home form: each ModuleMethod carries a selector number, and
 * apply1 and match1 route that number to the form instance held in $main or to a static lambda.
 * Both switches must list the same selectors, or a call that matches will fall through to the base
 * class when applied.
 */
public class home$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into; it must be set before any of those
     * selectors is applied, or they throw NullPointerException.
     */
    home $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // Selectors are not contiguous, because the one-argument procedures share a numbering
            // with procedures of other arities handled elsewhere. A new case here needs a matching
            // case in match1.
            switch (proc.selector) {
                case 3:
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        // The cast fails only when the argument is not a Symbol; match1 already
                        // rejects that case, so this path is reached only through a direct apply1
                        // call that skipped matching.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Reports the bad argument by procedure name and argument position 1, so
                        // the error message names the procedure rather than showing a bare
                        // ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the Java boolean into the Boolean objects the caller expects as a
                    // return value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // Procedures that return nothing give Values.empty, so the caller receives no
                    // value rather than null.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 22:
                    // Selectors 22 and 24 go to helper frame classes, not to home, so their
                    // lambdas live outside the main class.
                    return HomeFrame0.lambda5(arg1);
                case 23:
                    return home.lambda4(arg1);
                case 24:
                    return HomeFrame1.lambda9(arg1);
                case 25:
                    return home.lambda8(arg1);
                case 36:
                    return home.lambda20(arg1);
                case 37:
                    return home.lambda22(arg1);
                case 46:
                    return home.lambda30(arg1);
                case 47:
                    return home.lambda32(arg1);
                case 67:
                    return home.lambda51(arg1);
                case 68:
                    return home.lambda53(arg1);
                case 77:
                    return home.lambda61(arg1);
                case 78:
                    return home.lambda63(arg1);
                case 90:
                    return home.lambda74(arg1);
                case 91:
                    return home.lambda76(arg1);
                case 103:
                    return home.lambda87(arg1);
                case 104:
                    return home.lambda89(arg1);
                case 109:
                    return home.lambda94(arg1);
                case 110:
                    return home.lambda93(arg1);
                case 111:
                    return home.lambda97(arg1);
                case 112:
                    return home.lambda96(arg1);
                case 118:
                    return home.lambda103(arg1);
                case 120:
                    return home.lambda106(arg1);
                case 132:
                    return home.lambda116(arg1);
                case 133:
                    return home.lambda118(arg1);
                case 145:
                    return home.lambda129(arg1);
                case 146:
                    return home.lambda131(arg1);
                case 148:
                    return home.lambda132(arg1);
                case 149:
                    return home.lambda134(arg1);
                case 153:
                    return home.lambda137(arg1);
                case 154:
                    return home.lambda139(arg1);
                case 156:
                    return home.lambda140(arg1);
                case 157:
                    return home.lambda142(arg1);
                case 162:
                    return home.lambda147(arg1);
                case 164:
                    return home.lambda150(arg1);
                case 185:
                    return home.lambda169(arg1);
                case 186:
                    return home.lambda171(arg1);
                case 197:
                    return home.lambda181(arg1);
                case 198:
                    return home.lambda183(arg1);
                case 205:
                    return home.lambda187proc(arg1);
                // Selectors from 2000 up route component events, such as web timeouts and
                // countdown ticks, to the handler methods on the form instance.
                case 2009:
                    return this.$main.Web1$TimedOut(arg1);
                case 2010:
                    return this.$main.Web2$TimedOut(arg1);
                case 2016:
                    return this.$main.CountDown_Timer1$CountDown_Show(arg1);
                case 2018:
                    return this.$main.CountDown_Timer2$CountDown_Show(arg1);
                case 2044:
                    return this.$main.CountDown_Timer5$CountDown_Show(arg1);
                case 2061:
                    return this.$main.Web5$TimedOut(arg1);
                case 2065:
                    return this.$main.CountDown_Timer10$CountDown_Show(arg1);
                case 2068:
                    return this.$main.CountDown_Timer11$CountDown_Show(arg1);
                // Selectors not listed here belong to the base class, which reports a wrong arity
                // or an unknown procedure.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Rejects non-Symbol arguments at match time, so apply1's cast for selector 6 does
                // not fail on this path.
                if (!(arg1 instanceof Symbol)) {
                    // This code means argument 1 has the wrong type; apply1's WrongType for the
                    // same selector also uses argument position 1.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                // Same Symbol check as selector 6, kept in step with the cast in apply1 for
                // selector 8.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // Only selector 15 requires a home instance as its argument; apply1 passes it on
                // to processException without a cast, so this check is the only type gate for it.
                if (!(arg1 instanceof home)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 23:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 78:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 90:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 91:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 109:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 110:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 132:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 133:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 145:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 146:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 148:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 149:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 153:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 157:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 162:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 164:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 186:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 197:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 205:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2009:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2010:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2016:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2018:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2044:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2061:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2065:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2068:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unknown selectors fall back to the base class so other arities still report
            // properly.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
