/*
 * Singleton encoder whose static initializer creates INSTANCE and calls FieldDescriptor.of with
 * "clsId".
 */
package unnamed;

public final class ClsIdEncoder implements Encoder {
    public static final ClsIdEncoder INSTANCE;

    static {
        ClsIdEncoder clsIdEncoder = new ClsIdEncoder();
        INSTANCE = clsIdEncoder;
        FieldDescriptor.of("clsId");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value is rejected with a NullPointerException before the context is cast.
        java.util.Objects.requireNonNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
