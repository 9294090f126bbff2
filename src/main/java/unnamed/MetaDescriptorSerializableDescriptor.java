/*
 * Holds a parsed property's keyframe list and value kind. Subclasses turn the list into a playable
 * animation, and isStatic lets callers skip animating when nothing changes over time.
 */
package unnamed;

import java.util.List;

/**
 * Parsed animatable property: store holds its keyframes and kind the value type. createValue
 * builds the keyframe animation that plays them.
 */
public abstract class MetaDescriptorSerializableDescriptor {
    public final Object store;
    public final int kind;

    public MetaDescriptorSerializableDescriptor(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public abstract PointProvider createValue();

    /** True when there is at most one keyframe and it does not animate. */
    public boolean isStatic() {
        // store must hold a List of Keyframe objects, or this cast and the one below throw
        // ClassCastException.
        List list = (List) this.store;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).hasNoInterpolators());
    }
}
