/*
 * Stand-in for the billing library's builder of ProtoMessage.
 */
package app.shaded.core.billing.core.core;

final class ProtoMessageBuilder {
    ProtoMessageBuilder(Object unused) {
    }
}
