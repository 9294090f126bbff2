/*
 * Immutable holder of the four application fields that EventEntryEncoder writes.
 */
package unnamed;

import java.util.List;

/**
 * Value class of an event's application part.
 */
public final class EventEntryData extends EventEntry {
    public final ExecutionBase execution;
    public final List customAttributes;
    /**
     * Boxed Boolean, so unlike the int uiOrientation it can be null.
     */
    public final Boolean background;
    public final int uiOrientation;

    public EventEntryData(ExecutionBase execution, List customAttributes, Boolean background, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }
}
