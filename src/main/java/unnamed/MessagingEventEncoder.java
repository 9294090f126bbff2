/*
 * Holds a singleton encoder whose static initializer also builds a field descriptor named
 * "messagingClientEventExtension" while the class loads.
 */
package unnamed;

public final class MessagingEventEncoder implements Encoder {
    public static final MessagingEventEncoder INSTANCE;

    static {
        MessagingEventEncoder messagingEventEncoder = new MessagingEventEncoder();
        INSTANCE = messagingEventEncoder;
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        UiUtils.requireNull(obj);
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
