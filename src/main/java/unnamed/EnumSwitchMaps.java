/*
 * Lookup tables that turn two Play services measurement enums into small fixed case numbers.
 * Reading a table at a constant's ordinal gives 1 to 18 for zzmn and 1 to 9 for zzmx, and 0 for
 * any constant not listed. Both tables are filled once in the static initializer and sized to the
 * enum's current constant count, so every ordinal is in range. Each entry is set inside its own
 * try, so a constant absent from the enum at run time leaves its slot at 0 and the rest still
 * load.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmn;
import com.google.android.gms.internal.measurement.zzmx;

public abstract class EnumSwitchMaps {
    /**
     * Created before the static block runs, so the assignments below always have an array to write
     * into.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzmn = new int[zzmn.values().length];
    /**
     * Assigned only midway through the static block, after every zzmn entry is set.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzmx;

    static {
        // Referencing a constant that no longer exists throws NoSuchFieldError, and catching it
        // per entry keeps one missing name from aborting the whole initializer.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow listing order, not ordinals: wherever BOOL sits in zzmn,
            // table[BOOL.ordinal()] reads 8.
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // ENUM takes the highest zzmn case, 18, and a constant added later but not listed here
            // reads 0.
            $SwitchMap$com$google$android$gms$internal$measurement$zzmn[zzmn.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Sized from zzmx.values() the same way, so its numbering is independent of the zzmn
        // table.
        $SwitchMap$com$google$android$gms$internal$measurement$zzmx = new int[zzmx.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, table[BOOLEAN.ordinal()] reads 5 here, while zzmn's BOOL reads 8,
            // because the two tables number separately.
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // MESSAGE closes the zzmx list at case 9.
            $SwitchMap$com$google$android$gms$internal$measurement$zzmx[zzmx.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
