package unnamed;

public final class LogMessage extends LogRecord {
    public final String content;

    public LogMessage(String content) {
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogRecord argument is cast to LogMessage, so the cast throws for any other type.
        if (obj instanceof LogRecord) {
            return this.content.equals(((LogMessage) ((LogRecord) obj)).content);
        }
        return false;
    }

    public final int hashCode() {
        // Derived only from content, so equal contents hash equally.
        return this.content.hashCode() ^ 1000003;
    }

    public final String toString() {
        return ObjectUtils.appendAndBuild(new StringBuilder("Log{content="), this.content, "}");
    }
}
