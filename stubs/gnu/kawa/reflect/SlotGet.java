// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet,
// written from what the project's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    // (field object name): the value of object's public field called name.
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        setName("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        // Public fields only; Kawa also tries getters.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
