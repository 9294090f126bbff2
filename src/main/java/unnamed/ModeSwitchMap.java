/*
 * Holds the ordinal-to-label table that switch statements over AdNetwork use.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AdNetwork;

    // Maps AdNetwork ordinals to switch case labels
    static {
        // The array is sized to the constant count, and ordinals not set below keep 0.
        int[] mapping = new int[AdNetwork.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AdNetwork = mapping;
    }
}
