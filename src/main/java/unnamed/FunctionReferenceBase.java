/*
 * Base for callable references that carry a receiver, declaring class, name, signature, arity and
 * flags. Bound references use the first constructor with arity 0. Unbound ones use the second,
 * with NO_RECEIVER as the receiver. Equality compares owner, name, signature and receiver, while
 * the hash leaves the receiver out. So bound and unbound references to one member share a hash but
 * are not equal.
 */
package unnamed;

/**
 * A compiled callable reference: the bound receiver (or none), the declaring class, the name and
 * JVM signature, and the arity of function references. It is its own reflection view.
 */
public abstract class FunctionReferenceBase implements ReflectedCallable {
    /**
     * A unique sentinel that equals only itself, so no real receiver, not even null, can match it.
     */
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = 0;
        this.flags = flags;
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.receiver = NO_RECEIVER;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        this.flags = flags;
    }

    public ReflectedCallable asReflected() {
        return this;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Property references read their value here; function references have none.
     */
    public Object get() {
        throw new UnsupportedOperationException("Not a property reference: " + this.name);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only references of this base type can be equal, and arity and flags play no part in the
        // test.
        if (!(object instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase other = (FunctionReferenceBase) object;
        return this.owner.equals(other.owner) && this.name.equals(other.name)
                && this.signature.equals(other.signature) && java.util.Objects.equals(this.receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        // With owner hash a, name hash b and signature hash c, the result is (a*31 + b)*31 + c,
        // and int overflow wraps silently.
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
