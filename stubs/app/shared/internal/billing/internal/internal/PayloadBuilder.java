/*
 * Stand-in for the billing library's builder of Payload.
 */
package app.shared.internal.billing.internal.internal;

public final class PayloadBuilder {
    PayloadBuilder(Object unused) {
    }
}
