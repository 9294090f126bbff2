/*
 * Performance event carrying a fetch result code, passed to the PerfEvent constructor with a zero
 * long and the fixed constant 6; equality and hashing use only that code.
 */
package unnamed;

/**
 * {@link ApsMetricsPerfEvent} subtype for ad fetch events.
 */
public final class ApsAdFetchEvent extends PerfEvent {

    public int value;

    public ApsAdFetchEvent(int value) {
        super(value, 0L, 6);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApsAdFetchEvent && value == ((ApsAdFetchEvent) other).value;
    }

    @Override
    public int hashCode() {
        int result = this.value;
        // A zero code hashes to 0, and any other code goes through decrementChecked.
        return result == 0 ? 0 : UiInteropUtils.decrementChecked(result);
    }

    @Override
    public String toString() {
        return "ApsMetricsPerfAdFetchEvent(result=" + UiInteropUtils.resultName(value) + ")";
    }

    @Override
    public int getResult() {
        return value;
    }

}
