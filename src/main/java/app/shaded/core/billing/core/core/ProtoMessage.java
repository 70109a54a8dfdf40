/*
 * A protobuf-lite message with a name, an integer value and a bit field, which registers its own
 * default instance when the class loads. The runtime calls dynamicMethod with an operation code
 * and gets back message info, a new instance, a builder or the shared default.
 */
package app.shaded.core.billing.core.core;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private String name_ = "";
    private int value_;

    static {
        // DEFAULT_INSTANCE is assigned first, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The runtime passes a one-based operation code; shift it to start at zero.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.INSTANCE, ""});
            }
            if (ordinal == 3) {
                return new ProtoMessage();
            }
            if (ordinal == 4) {
                return new ProtoMessageBuilder(null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            // Code 2, and any code above 6, returns null.
            return null;
        }
        // Only code 1 reaches here and returns the byte 1.
        return ((byte) 1);
    }
}
