// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet,
// written from what the project's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    // (set-field! object name value): stores value in object's public field called name.
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        setName("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        // Public fields only; Kawa also tries setters.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
