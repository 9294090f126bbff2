/*
 * A named output that takes writes of a long paired with text, and can be flushed.
 */
package unnamed;

public interface EventSink {
    void flush();

    String getName();

    void write(long value, String text);
}
