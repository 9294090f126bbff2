/*
 * Subclasses return a SessionBuilder from createSerializer.
 */
package unnamed;

public abstract class SerializerFactory {
    public abstract SessionBuilder createSerializer();
}
