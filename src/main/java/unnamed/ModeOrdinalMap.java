/*
 * Maps AdNetwork ordinals to switch labels: ordinal 1 gets case 1, ordinal 0 gets case 2, all
 * other slots stay 0.
 */
package unnamed;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$AdNetwork;

    static {
        int[] iArr = new int[AdNetwork.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$AdNetwork = iArr;
    }
}
