// Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart,
// written from what the project's code calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    // (getNamedPart object name) gives a procedure calling object's public method of that name.
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
        }
        // Only a public method is looked up here, unlike Kawa's get-named-part, which also reaches
        // fields and other members.
        return new BoundMethod(args[0], args[1].toString());
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String name) {
            this.target = target;
            setName(name);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The first public method with matching name and arity is taken, without looking at
            // argument types, unlike Kawa, which chooses among overloads by type.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + getName() + " with " + args.length
                    + " arguments in " + target.getClass().getName());
        }
    }
}
