/*
 * Static helpers over arrays: ranged copies, fills, searching, maximum, and conversion to List and
 * Set. Several take a final int bit mask that swaps a given bound for a default, so a caller
 * passing 0 must supply every bound itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class EnumNames extends ActionBarHelper {
    /**
     * Bit 4 of i3 resets the source start to 0. The copy always lands at index 0 of objArr2 and
     * spans i up to but excluding i2, so i3 = 4 with i2 = 3 copies elements 0, 1 and 2.
     */
    public static void copyInto(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        System.arraycopy(objArr, i, objArr2, 0, i2 - i);
    }

    public static ArrayList nonNullElements(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static void fillLongs(long[] jArr) {
        Arrays.fill(jArr, 0, jArr.length, -9187201950435737472L);
    }

    /**
     * Copies source indices i2 up to i3 into bArr2 starting at i; with i2 = 2, i3 = 5 and i = 0,
     * three bytes land at indices 0 to 2.
     */
    public static void copyBytes(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        System.arraycopy(bArr, i2, bArr2, i, i3 - i2);
    }

    public static Object first(Object[] objArr) {
        if (objArr.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return objArr[0];
    }

    public static void fillInts(int[] iArr, int i, int i2, int i3) {
        // The fill always starts at 0 and ends at i2, or at the array end when bit 4 of i3 is set.
        Arrays.fill(iArr, 0, (i3 & 4) != 0 ? iArr.length : i2, i);
    }

    public static List asList(Object[] objArr) {
        int length = objArr.length;
        // Empty input returns the shared DefaultSkus.emptySkus and one element an immutable
        // singletonList; only two or more elements give a fresh mutable ArrayList.
        return length != 0 ? length != 1 ? new ArrayList(java.util.Arrays.asList(objArr)) : Collections.singletonList(objArr[0]) : DefaultSkus.emptySkus;
    }

    public static boolean contains(Object[] objArr, Object obj) {
        return indexOf(objArr, obj) >= 0;
    }

    public static Set toSet(Object[] objArr) {
        int length = objArr.length;
        Set set;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                // LinkedHashSet keeps first-seen order and drops duplicates, so [a, b, a] gives
                // {a, b}; one element uses an immutable singleton, and none returns
                // EmptySetHolder.INSTANCE.
                set = new LinkedHashSet(MapFactory.mapCapacity(objArr.length));
                int length2 = objArr.length;
                for (; i < length2; i++) {
                    set.add(objArr[i]);
                }
            } else {
                set = Collections.singleton(objArr[0]);
            }
        } else {
            set = EmptySetHolder.INSTANCE;
        }
        return set;
    }

    public static byte[] copyOfRangeBytes(int i, byte[] bArr, int i2) {
        ActionBarHelper.checkToIndex(i2, bArr.length);
        return Arrays.copyOfRange(bArr, i, i2);
    }

    /**
     * A null target is matched by identity against null slots, any other target by obj.equals; -1
     * means no match, which contains relies on.
     */
    public static int indexOf(Object[] objArr, Object obj) {
        int i = 0;
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = objArr.length;
            while (i < length2) {
                if (obj.equals(objArr[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public static Object[] copyOfRangeObjects(Object[] objArr, int i, int i2) {
        ActionBarHelper.checkToIndex(i2, objArr.length);
        return Arrays.copyOfRange(objArr, i, i2);
    }

    public static void copyObjectsTo(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    /**
     * Throws on an empty array. Otherwise it scans from index 1, keeping the largest value seen,
     * so [3, 9, 4] returns 9 and a one-element array returns that element without looping.
     */
    public static int max(int[] iArr) {
        if (iArr.length == 0) {
            throw new NoSuchElementException();
        }
        int i = iArr[0];
        int length = iArr.length;
        int i2 = 1;
        int i3 = length - 1;
        if (1 <= i3) {
            while (true) {
                int i4 = iArr[i2];
                if (i < i4) {
                    i = i4;
                }
                if (i2 == i3) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    public static void copyIntsTo(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        // Always reads from source index 0; bit 2 of i3 forces destination index 0, and bit 8
        // copies the whole source length instead of i2.
        System.arraycopy(iArr, 0, iArr2, (i3 & 2) != 0 ? 0 : i, (i3 & 8) != 0 ? iArr.length : i2);
    }

    public static void copyChars(char[] cArr, char[] cArr2, int i, int i2, int i3) {
        System.arraycopy(cArr, i2, cArr2, i, i3 - i2);
    }

    public static void copyIntRange(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    public static NumberRange indices(int[] iArr) {
        // An empty array yields the range 0 to -1 with step 1.
        return new NumberRange(0, iArr.length - 1, 1);
    }

    public static void fillNull(Object[] objArr) {
        Arrays.fill(objArr, 0, objArr.length, (Object) null);
    }

    public static void copyBytesTail(byte[] bArr, int i, int i2, byte[] bArr2) {
        System.arraycopy(bArr, i, bArr2, 0, i2 - i);
    }
}
