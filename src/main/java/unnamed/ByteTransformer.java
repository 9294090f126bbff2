/*
 * Single-method transform from one payload object to another.
 */
package unnamed;

/**
 * Turns an event payload into the bytes a transport sends.
 */
public interface ByteTransformer {
    Object apply(Object obj);
}
