/*
 * Value holder for a field's tag number, fixed at construction.
 */
package unnamed;

/**
 * Protobuf binding of a field: the tag number it is written under.
 */
public final class ClassBinding {
    public final int tag;

    public ClassBinding(int tag) {
        this.tag = tag;
    }
}
