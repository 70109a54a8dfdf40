/*
 * Stand-in for the billing library's message held in Payload's data field.
 */
package app.shared.internal.billing.internal.internal;

final class PayloadData {
}
