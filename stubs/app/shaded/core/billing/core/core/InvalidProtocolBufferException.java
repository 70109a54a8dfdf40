/*
 * Stand-in for the billing library's shaded protocol-buffer runtime: the exception for bytes that
 * are not a valid message.
 */
package app.shaded.core.billing.core.core;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("invalid UTF-8 in a message");
    }
}
