/*
 * KeyedNode that also takes objects in through accept and builds objects from a Node.
 */
package unnamed;

public interface EventProcessor extends KeyedNode {
    void accept(Object object);

    Object create(Node node);
}
