/*
 * Stand-in for the billing library's shaded protocol-buffer runtime: the base of its generated
 * messages, which answer the runtime's operations through dynamicMethod. This stand-in keeps no
 * schema runtime: registering a default instance keeps nothing, and message info is not built.
 */
package app.shaded.core.billing.core.core;

public abstract class GeneratedMessageLite {
    protected static void registerDefaultInstance(Class messageClass, GeneratedMessageLite defaultInstance) {
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        throw new UnsupportedOperationException("no schema runtime in this stand-in");
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
