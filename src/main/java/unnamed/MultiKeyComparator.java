/*
 * Orders several unrelated kinds of objects with one Comparator, picking the rule from the mode
 * fixed at construction; both arguments must be of the type that mode casts to, or a
 * ClassCastException follows. The timestamp and file modes pass the second argument's value first,
 * reversing the usual order, and the last modes hand off to static compare methods of other
 * classes.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.compose.ui.node.LayoutNode;

import com.applovin.impl.e9;
import com.applovin.impl.f2;
import com.applovin.impl.jk;
import com.applovin.impl.l6;
import com.applovin.impl.nq;
import com.applovin.impl.oq;

import java.io.File;
import java.util.Comparator;

// Comparator whose ordering is selected by mode.
public final class MultiKeyComparator implements Comparator {

    public final int mode;

    public MultiKeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int mode = this.mode;
        int i = -1;
        int i2 = 0;
        switch (mode) {
            case 0:
                TimedItem2 item = (TimedItem2) obj1;
                TimedItem2 otherItem = (TimedItem2) obj2;
                // When TimeSensitiveFeature is disabled, or the comparison throws and
                // ExceptionShield handles it, this mode returns 0 so every pair ties.
                if (!ExceptionShield.disabledObjects.contains(TimeSensitiveFeature.class)) {
                    try {
                        Long timestamp = item.timestamp;
                        // i starts at -1, so an item with a null timestamp compares as -1 against
                        // anything, including another null; a non-null item against a null one
                        // gives 1.
                        if (timestamp != null) {
                            long longValue = timestamp;
                            Long otherTimestamp = otherItem.timestamp;
                            if (otherTimestamp == null) {
                                i = 1;
                            } else {
                                i = QrCodeGenerator.compareLongs(otherTimestamp, longValue);
                            }
                        }
                        i2 = i;
                    } catch (Throwable th) {
                        ExceptionShield.handleThrowable(TimeSensitiveFeature.class, th);
                    }
                }
                return i2;
            case 1:
                // Same ordering as mode 0 but without the feature check or exception handling.
                TimedItem2 entry = (TimedItem2) obj1;
                TimedItem2 otherEntry = (TimedItem2) obj2;
                Long entryTimestamp = entry.timestamp;
                if (entryTimestamp != null) {
                    long longValue2 = entryTimestamp;
                    Long otherEntryTimestamp = otherEntry.timestamp;
                    if (otherEntryTimestamp == null) {
                        i = 1;
                    } else {
                        i = QrCodeGenerator.compareLongs(otherEntryTimestamp, longValue2);
                    }
                }
                return i;
            case 2:
                File file = (File) obj1;
                // Newest first: with A modified at 200 and B at 100, compare(A, B) is
                // Long.compare(100, 200) = -1, so A sorts before B.
                return Long.compare(((File) obj2).lastModified(), file.lastModified());
            case 3:
                File file2 = (File) obj1;
                // Names in reverse alphabetical order.
                return ((File) obj2).getName().compareTo(file2.getName());
            case 4:
                File file5 = (File) obj1;
                File file4 = (File) obj2;
                String name = file5.getName();
                int i5 = NameUtil.prefixLength;
                // Only the first NameUtil.prefixLength characters are compared, ascending;
                // substring throws StringIndexOutOfBoundsException for a shorter name.
                return name.substring(0, i5).compareTo(file4.getName().substring(0, i5));
            case 5:
                SizedItem sized = (SizedItem) obj1;
                SizedItem otherSized = (SizedItem) obj2;
                Long sortKey = sized.timestamp;
                if (sortKey != null) {
                    long longValue3 = sortKey;
                    Long otherSortKey = otherSized.timestamp;
                    if (otherSortKey == null) {
                        i = 1;
                    } else {
                        i = QrCodeGenerator.compareLongs(otherSortKey, longValue3);
                    }
                }
                return i;
            case 6:
                byte[] bytes1 = (byte[]) obj1;
                byte[] bytes2 = (byte[]) obj2;
                // Shorter arrays come first; equal lengths compare byte by byte as signed values,
                // so {1, -1} against {1, 2} gives -1 - 2 = -3.
                if (bytes1.length != bytes2.length) {
                    return bytes1.length - bytes2.length;
                }
                while (i2 < bytes1.length) {
                    byte b = bytes1[i2];
                    byte b2 = bytes2[i2];
                    if (b != b2) {
                        return b - b2;
                    } else {
                        i2++;
                    }
                }
                return 0;
            case 7:
                KeyValuePair pair = (KeyValuePair) obj1;
                KeyValuePair otherPair = (KeyValuePair) obj2;
                // Orders pairs by first minus second: (5, 2) against (4, 3) gives 3 - 1 = 2, so
                // (5, 2) sorts after.
                return ((Number) pair.first).intValue() - ((Number) pair.second).intValue()
                        - (((Number) otherPair.first).intValue() - ((Number) otherPair.second).intValue());
            case 8:
                LayoutNode layoutNode = (LayoutNode) obj1;
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                float order = layoutNode.oO0Oo0o.oo0Oo0ooO.ooO00o0O;
                float otherOrder = layoutNode2.oO0Oo0o.oo0Oo0ooO.ooO00o0O;
                // Equal floats, including 0.0 against -0.0, fall to the OoO00O00o0o0 tie-break;
                // NaN fails == and goes to Float.compare.
                if (order == otherOrder) {
                    return QrCodeGenerator.compareInts(layoutNode.OoO00O00o0o0(), layoutNode2.OoO00O00o0o0());
                }
                return Float.compare(order, otherOrder);
            case 9:
                Size size = (Size) obj1;
                Size size2 = (Size) obj2;
                // Areas are multiplied as longs so width times height cannot overflow int;
                // 1920x1080 = 2073600 against 1280x720 = 921600 gives signum 1.
                return Long.signum(((long) size.getWidth()) * ((long) size.getHeight()) - ((long) size2.getWidth()) * ((long) size2.getHeight()));
            case 10:
                Config.Option option = (Config.Option) obj1;
                Config.Option option2 = (Config.Option) obj2;
                MultiKeyComparator comparator = OptionsBundle.O0ooO0o;
                // Options are ordered by the value of o000(), ascending.
                return option.o000().compareTo(option2.o000());
            case 11:
                AbstractSpec spec = (AbstractSpec) obj1;
                AbstractSpec otherSpec = (AbstractSpec) obj2;
                // Both specs are cast to NamedItem and ordered by key.
                return ((NamedItem) spec).key.compareTo(((NamedItem) otherSpec).key);
            case 12:
                return f2.oO000Oo((e9) obj1, (e9) obj2);
            case 13:
                return jk.b.oO000Oo((jk.b) obj1, (jk.b) obj2);
            case 14:
                return l6.oO000Oo((Integer) obj1, (Integer) obj2);
            case 15:
                return l6.o0O((Integer) obj1, (Integer) obj2);
            // Any mode above 15, or below 0, compares as oq objects through nq.
            default:
                return nq.oO000Oo((oq) obj1, (oq) obj2);
        }
    }
}
