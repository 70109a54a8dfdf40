/*
 * Stand-in for the billing library's protocol-buffer runtime (this copy): the interface shared by
 * messages and their builders, the same as MessageLiteOrBuilder of the shaded copy.
 */
package app.shared.internal.billing.internal.internal;

import app.shaded.core.billing.core.core.MessageLiteOrBuilder;

interface MessageAccessor extends MessageLiteOrBuilder {
}
