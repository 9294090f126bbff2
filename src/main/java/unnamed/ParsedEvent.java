/*
 * The fields are final, but the lists are stored as passed in without copying, so later changes
 * the caller makes to them show through.
 */
package unnamed;

import java.util.List;

/**
 * A codeless event binding: the event name, the view path it is bound to, its parameters and the
 * activity it belongs to.
 */
public final class ParsedEvent {
    public final String eventName;
    public final List<PathSegment> path;
    public final List<EventParam> parameters;
    public final String activityName;

    public ParsedEvent(String eventName, List<PathSegment> path, List<EventParam> parameters, String activityName) {
        this.eventName = eventName;
        this.path = path;
        this.parameters = parameters;
        this.activityName = activityName;
    }
}
