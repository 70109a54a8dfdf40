/*
 * Message holding an int type and a PayloadData, each with its own presence bit in bitField. The
 * setters write a field and set its bit. The registered default instance is used to create
 * builders and to parse bytes.
 */
package app.shared.internal.billing.internal.internal;

public final class Payload extends BaseMessage implements MessageAccessor {
    static final Payload DEFAULT_INSTANCE;
    int bitField;
    int type;
    PayloadData data;
    private PayloadExtra extra;

    static {
        Payload payload = new Payload();
        DEFAULT_INSTANCE = payload;
        BaseMessage.registerDefaultInstance(Payload.class, payload);
    }

    private Payload() {
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // The stored type is one below the value passed in.
    static void setType(Payload payload, int value) {
        // Bit value 1 marks the type as present; passing 3 stores 2.
        payload.type = value - 1;
        payload.bitField |= 1;
    }

    static void setData(Payload payload, PayloadData data) {
        // Rejects a null value.
        data.getClass();
        payload.data = data;
        // Bit value 2 marks the data as present, independent of the type bit.
        payload.bitField |= 2;
    }

    public static Payload parseFrom(byte[] bytes, ExtensionTable extensions) {
        return (Payload) BaseMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument, Object secondArgument) {
        // The id is shifted down by one. Id 1 returns the byte 1, id 3 the message info, id 4 a
        // new message, id 5 a builder and id 6 the default instance. Id 2 and any other id return
        // null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", PayloadTypeVerifier.INSTANCE, "", ""};
                return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
