/*
 * Stand-in for the billing library's shaded protocol-buffer runtime: the message interface.
 */
package app.shaded.core.billing.core.core;

public interface MessageLite {
}
