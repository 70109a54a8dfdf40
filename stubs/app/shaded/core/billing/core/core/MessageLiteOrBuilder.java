/*
 * Stand-in for the billing library's shaded protocol-buffer runtime: the interface shared by
 * messages and their builders.
 */
package app.shaded.core.billing.core.core;

public interface MessageLiteOrBuilder {
}
