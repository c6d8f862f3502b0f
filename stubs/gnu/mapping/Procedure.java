// Replacement of Kawa 1.x's gnu.mapping.Procedure for this app: the base of everything callable.
package gnu.mapping;

import java.util.HashMap;

/**
 * Bases callable objects: each arity method, applyN included, throws IllegalArgumentException
 * unless a subclass overrides it.
 */
public abstract class Procedure {
    private final HashMap<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(args.length);
    }

    public RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
