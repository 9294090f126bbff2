/*
 * Maps Operator ordinals 1 to 5 to switch cases 1 to 5; ordinal 0 and any other ordinal map to 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Operator;

    static {
        int[] map = new int[Operator.values().length];
        map[1] = 1;
        map[2] = 2;
        map[3] = 3;
        map[4] = 4;
        map[5] = 5;
        $SwitchMap$unnamed$Operator = map;
    }
}
