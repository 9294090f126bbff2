/*
 * Holds the assignments list that RolloutsStateEncoder writes as its single field.
 */
package unnamed;

import java.util.List;

/**
 * The rollout assignments active when an event was recorded.
 */
public final class RolloutsStateData {
    public final List assignments;

    public RolloutsStateData(List assignments) {
        this.assignments = assignments;
    }
}
