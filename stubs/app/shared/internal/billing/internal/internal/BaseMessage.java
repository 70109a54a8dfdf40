/*
 * Stand-in for the billing library's protocol-buffer runtime (this copy): the base of its
 * generated messages, the same as GeneratedMessageLite of the shaded copy. Parsing is not part of
 * this stand-in; a builder is made by the message's own dynamicMethod.
 */
package app.shared.internal.billing.internal.internal;

import app.shaded.core.billing.core.core.GeneratedMessageLite;

public abstract class BaseMessage extends GeneratedMessageLite {
    protected static BaseMessage parseMessage(BaseMessage defaultInstance, byte[] bytes, ExtensionTable extensions) {
        throw new UnsupportedOperationException("no parser in this stand-in");
    }

    // Operation 5 (one-based) asks the message for a new builder.
    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }
}
