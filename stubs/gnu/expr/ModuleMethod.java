// Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod,
// written from what the project's code calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    // numArgs is (max << 12) | min; a negative value means any number of arguments from min up.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name == null ? null : name.toString());
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    public int maxArgs() {
        return numArgs < 0 ? -1 : numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] { a });
        }
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] { a, b });
        }
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] { a, b, c });
        }
        checkCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] { a, b, c, d });
        }
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    private void checkCount(int n) {
        int max = maxArgs();
        if (n < minArgs() || (max >= 0 && n > max)) {
            String name = getName() == null ? toString() : getName();
            // A wrong argument count raises a plain RuntimeException in this stub, unlike Kawa,
            // which throws gnu.mapping.WrongArguments for it.
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + name);
        }
    }
}
