/*
 * Immutable holder for one list, set once in the constructor; the field keeps the same list the
 * caller passed in.
 */
package unnamed;

import java.util.List;

/**
 * An animatable shape property as parsed: the keyframes its animation plays.
 */
public final class UpgradeRecordField {
    public final List keyframes;

    public UpgradeRecordField(List keyframes) {
        this.keyframes = keyframes;
    }
}
