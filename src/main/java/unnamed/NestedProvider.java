/*
 * Marks an ObjectCodec that exposes its child codecs as an array.
 */
package unnamed;

public interface NestedProvider extends ObjectCodec {
    ObjectCodec[] getChildren();
}
