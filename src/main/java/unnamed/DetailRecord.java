/*
 * An immutable value for one exception, chained to its cause through causedBy; DetailRecordEncoder
 * reads its fields directly.
 */
package unnamed;

import java.util.List;

/**
 * An exception in a crash event: type, reason, frames and the exception that caused it.
 */
public final class DetailRecord extends AbstractMarker6 {
    public final String type;
    public final String reason;
    public final List frames;
    public final AbstractMarker6 causedBy;
    public final int overflowCount;

    public DetailRecord(String type, String reason, List frames, AbstractMarker6 causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        // The frames list is stored as passed, not copied, so later changes to that list show
        // through.
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
