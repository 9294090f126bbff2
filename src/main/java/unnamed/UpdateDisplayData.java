/*
 * Immutable value holding a display time and a refresh flag, compared and hashed by both fields.
 */
package unnamed;

public final class UpdateDisplayData extends QueueSource {
    public final int displayTime;
    public final boolean refreshCode;

    public UpdateDisplayData(int i, boolean z) {
        this.displayTime = i;
        this.refreshCode = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDisplayData)) {
            return false;
        }
        UpdateDisplayData updateDisplayData = (UpdateDisplayData) obj;
        return this.displayTime == updateDisplayData.displayTime && this.refreshCode == updateDisplayData.refreshCode;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode, consistent with equals; for
        // example (5, true) hashes to 5 * 31 + 1231 = 1386.
        return (this.displayTime * 31) + (this.refreshCode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdateDisplayData(displayTime=" + this.displayTime + ", refreshCode=" + this.refreshCode + ')';
    }
}
