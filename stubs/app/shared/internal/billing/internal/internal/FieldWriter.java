/*
 * Stand-in for the billing library's protocol-buffer runtime: the writer a Schema writes fields to.
 */
package app.shared.internal.billing.internal.internal;

interface FieldWriter {
}
