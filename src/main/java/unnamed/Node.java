package unnamed;

/**
 * Declares a node offering apply with an initial value and operation, map, zip and lift.
 */
public interface Node {
    Object apply (Object initial, Function2 operation);

    Node map(Key key);

    Node zip(Node right);

    KeyedNode lift (Key keysFactories);
}
