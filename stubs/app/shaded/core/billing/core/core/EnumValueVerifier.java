/*
 * Stand-in for the billing library's verifier of ProtoMessage's enum values.
 */
package app.shaded.core.billing.core.core;

final class EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
