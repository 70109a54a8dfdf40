/*
 * Unchecked exception for a message with missing required fields. Its text is fixed and does not
 * depend on the message argument, and the same text carries over to
 * InvalidProtocolBufferException.
 */
package app.shaded.core.billing.core.core;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
