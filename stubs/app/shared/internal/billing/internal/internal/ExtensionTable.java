/*
 * Stand-in for the billing library's protocol-buffer runtime: the table of extensions a parse may use.
 */
package app.shared.internal.billing.internal.internal;

public final class ExtensionTable {
}
