/*
 * Descriptor whose createValue casts the stored object to a List and wraps it in an
 * AnimatableFloat with the fixed second argument 1.
 */
package unnamed;

import java.util.List;

public final class MetaDescriptor extends MetaDescriptorSerializableDescriptor {

    @Override
    public final AnimatableFloat createValue() {
        // store must be a List here, or the cast throws ClassCastException.
        return new AnimatableFloat((List) store, 1);
    }

    public MetaDescriptor(Object store, int descriptor) {
        super(store, descriptor);
    }
}
