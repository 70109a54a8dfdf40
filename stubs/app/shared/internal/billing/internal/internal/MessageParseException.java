/*
 * Stand-in for the billing library's protocol-buffer runtime (this copy): the exception of a
 * failed Schema parse.
 */
package app.shared.internal.billing.internal.internal;

import java.io.IOException;

class MessageParseException extends IOException {
}
