/*
 * Immutable description of a function reference that is bound to a receiver object. Subclasses
 * provide the actual call, while these fields identify the function by its owner class, name and
 * JVM signature.
 */
package unnamed;

/**
 * Base of a function reference bound to a receiver object: it remembers the receiver and which
 * function of owner it refers to (name and JVM signature).
 */
public abstract class BoundFunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /**
     * Bit 0 set when the function is declared at top level of owner's file.
     */
    public final int flags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
