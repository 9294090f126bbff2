/*
 * Performance event whose result is fixed to 1 in the constructor. Equality, hashing and toString
 * all derive from that result alone. The result's printable name comes from UiInteropUtils.
 */
package unnamed;

public final class ApsMetricsPerfImpressionFiredEvent extends PerfEvent
{
    public final int result;

    public ApsMetricsPerfImpressionFiredEvent()
    {
        super(1, 0L, 6);
        this.result = 1;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ApsMetricsPerfImpressionFiredEvent))
        {
            return false;
        }
        // Despite its name, this variable holds the other event's result, not a hash code, so two
        // events are equal exactly when their results match.
        int thisOtherHashCode = ((ApsMetricsPerfImpressionFiredEvent) other).result;
        return this.result == thisOtherHashCode;
    }

    @Override
    public final int hashCode()
    {
        return UiInteropUtils.decrementChecked(this.result);
    }

    @Override
    public final int getResult()
    {
        return this.result;
    }

    @Override
    public final String toString()
    {
        return "ApsMetricsPerfImpressionFiredEvent(result=" + UiInteropUtils.resultName(this.result) + ")";
    }
}
