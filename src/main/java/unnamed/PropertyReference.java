/*
 * Binds a property name and signature to a target class and keeps the raw flags. getReflected
 * fills delegate lazily through createDelegate, which by default calls asReflective. equals
 * compares the target class, name, signature and target; hashCode uses only the first three.
 */
package unnamed;

/**
 * Reference to a property of the owner class. Bit 1 of flags marks the owner as a top-level
 * declaration container. asReflective supplies the reflective view, which becomes the delegate.
 */
public abstract class PropertyReference extends ReflectiveBinding {
    public final int flags;

    public PropertyReference(SingletonSerializable receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest bit is passed on, as a boolean; the full value stays in flags.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.flags = flags;
    }

    public abstract Property asReflective();

    @Override
    public Property createDelegate() {
        return asReflective();
    }

    /** Reflective view, computed once and kept in delegate. */
    public final Property getReflected() {
        Property reflected = this.delegate;
        // A null delegate counts as not yet computed, so a createDelegate that returns null runs
        // again on every call.
        if (reflected == null) {
            reflected = createDelegate();
            this.delegate = reflected;
        }
        return reflected;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PropertyReference)) {
            return false;
        }
        PropertyReference that = (PropertyReference) other;
        return this.targetClass == that.targetClass && this.name.equals(that.name) && this.signature.equals(that.signature) && QrCodeGenerator.areEqual(this.target, that.target);
    }

    @Override
    public int hashCode() {
        return ((this.targetClass == null ? 0 : this.targetClass.hashCode()) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + this.name;
    }
}
