/*
 * Stand-in for the billing library's protocol-buffer runtime: the state a Schema's parse carries.
 */
package app.shared.internal.billing.internal.internal;

final class DecodeState {
}
