/*
 * Holds a set of rollout assignments in a final field; the set is stored as given.
 */
package unnamed;

import java.util.Set;

/**
 * The rollout assignments of the active remote config.
 */
public final class RolloutsState {
    public final Set rolloutAssignments;

    public RolloutsState(Set rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
