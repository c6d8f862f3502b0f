// Replacement of Kawa 1.x's gnu.expr.ModuleBody for this app: a compiled module whose ModuleMethods call back into it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArguments(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArguments(4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArguments(args.length);
    }

    /** The module's body; these modules keep their state in static fields and have nothing more to run. */
    @Override
    public void run() {
    }

    /** Restores the saved consumer, then rethrows what the body threw, unchanged. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        // Kawa's runCleanup wraps a checked Throwable in a WrappedException; this one rethrows it
        // as it is.
        if (thrown != null) {
            throw rethrow(thrown);
        }
    }

    /** Throws a checked Throwable without declaring it, so its type reaches the caller unchanged. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
