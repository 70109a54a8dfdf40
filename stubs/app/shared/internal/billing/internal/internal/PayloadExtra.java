/*
 * Stand-in for the billing library's message held in Payload's extra field.
 */
package app.shared.internal.billing.internal.internal;

final class PayloadExtra {
}
