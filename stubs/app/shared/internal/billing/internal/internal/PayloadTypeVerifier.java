/*
 * Stand-in for the billing library's verifier of Payload's enum values.
 */
package app.shared.internal.billing.internal.internal;

final class PayloadTypeVerifier {
    static final PayloadTypeVerifier INSTANCE = new PayloadTypeVerifier();
}
