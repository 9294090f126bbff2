/*
 * Value type for a report file whose equality, hash and text all use the array's contents, not its
 * identity. A subclass instance with the same name and bytes counts as equal.
 */
package unnamed;

/**
 * One file attached to a report: its name and its contents.
 */
public class MessageData {
    public final String fileName;
    public final byte[] contents;

    public MessageData(String fileName, byte[] contents) {
        if (fileName == null) {
            throw new NullPointerException("Null filename");
        }
        if (contents == null) {
            throw new NullPointerException("Null contents");
        }
        this.fileName = fileName;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MessageData)) {
            return false;
        }
        MessageData that = (MessageData) other;
        return this.fileName.equals(that.fileName) && java.util.Arrays.equals(this.contents, that.contents);
    }

    @Override
    public int hashCode() {
        // Multiplication binds tighter than ^, so this is ((name hash ^ 1000003) * 1000003) ^
        // array hash, which agrees with equals.
        return (this.fileName.hashCode() ^ 1000003) * 1000003 ^ java.util.Arrays.hashCode(this.contents);
    }

    @Override
    public String toString() {
        // Every byte is printed, so large contents make a long string.
        return "File{filename=" + this.fileName + ", contents=" + java.util.Arrays.toString(this.contents) + "}";
    }
}
