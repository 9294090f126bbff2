/*
 * Holds a table used by a switch statement, sized by ReportKind.values().length, that turns
 * ordinals into case numbers 1 to 5. Each entry is set in its own try block that catches
 * NoSuchFieldError, and any slot not assigned stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder3 {
    // Maps EntryKind ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$EntryKind = new int[ReportKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$EntryKind[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$EntryKind[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Ordinal 4 takes case 3, so case numbers do not follow ordinal order: ordinals 0, 1,
            // 4, 2 and 3 map to 1 through 5.
            $SwitchMap$unnamed$EntryKind[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$EntryKind[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$EntryKind[3] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
