/*
 * Maps each Kind ordinal to a case number 1–7, e.g. ordinal 2 to 1 and ordinal 0 to 4.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] is = new int[Kind.values().length];
        is[2] = 1;
        is[1] = 2;
        is[3] = 3;
        is[0] = 4;
        is[5] = 5;
        is[4] = 6;
        is[6] = 7;
        $SwitchMap$unnamed$Kind = is;
    }
}
