/*
 * Immutable value that pairs matched text with its IndexRange; equals compares both fields through
 * QrCodeGenerator.areEqual.
 */
package unnamed;

public final class MatchGroup {
    public final IndexRange range;
    public final String value;

    public MatchGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MatchGroup)) {
                return false;
            }
            MatchGroup other = (MatchGroup) obj;
            if (!QrCodeGenerator.areEqual(this.value, other.value) || !QrCodeGenerator.areEqual(this.range, other.range)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a value hash of 97 and a range hash of 5 give 97 * 31 + 5 = 3012. Both fields
        // feed the hash, matching equals.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
