/*
 * Adds no fields or checks; construction runs MessageData's null checks on name and contents.
 */
package unnamed;

/**
 * File entry of a report payload, as passed to the message encoder.
 */
public class Message extends MessageData {
    public Message(String fileName, byte[] contents) {
        super(fileName, contents);
    }
}
