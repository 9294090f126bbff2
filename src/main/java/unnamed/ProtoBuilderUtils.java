/*
 * Static helpers around library-generated message types. They build a zzda message from an int
 * through a zzcw builder and add extra sizes to library size functions. There are also two guards
 * that throw ClassCastException on non-null input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.measurement.zzjt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh;
import com.google.android.gms.internal.play_billing.zzck;
import com.google.android.gms.internal.play_billing.zzdk;

import java.util.Collections;
import java.util.HashMap;

public abstract class ProtoBuilderUtils {
    public static zzda buildMessageFromInt(int i) {
        zzcw builder = new zzcw();
        builder.zza(i);
        return builder.zzb();
    }

    public static zzda buildMessageWithMap(java.util.Map map, int i) {
        Collections.unmodifiableMap(new HashMap<>(map));
        zzcw builder = new zzcw();
        builder.zza(i);
        return builder.zzb();
    }

    public static String buildString(int i, int i2, String str) {
        // Builds str followed by i2, with i used only as the starting capacity, so buildString(16,
        // 7, "id") gives "id7".
        return new StringBuilder(i).append(str).append(i2).toString();
    }

    public static int computeBufferSize(int i, int i2, int i3, int i4, int i5) {
        // Integer division truncates before i4 is added. For (10, 3, 4, 1, 5), 30 / 4 = 7, plus 1
        // is 8, and the max with 5 is 8. An i3 of 0 throws ArithmeticException.
        return Math.max(((i * i2) / i3) + i4, i5);
    }

    public static int computeEnumSize3(int i, int i2, int i3) {
        // Adds i2 and i3 to whatever zzck.zzw returns for i. The next two helpers follow the same
        // pattern with their own size functions.
        return zzck.zzw(i) + i2 + i3;
    }

    public static int computeSizeSum4(int i, int i2, int i3, int i4) {
        return zzbh.zzA(i) + i2 + i3 + i4;
    }

    public static int computeTaggedSize3(int i, int i2, int i3) {
        return zzgww.zzD(i) + i2 + i3;
    }

    /**
     * A null message throws NullPointerException at getClass. Otherwise the map holds the single
     * entry from key to value.
     */
    public static HashMap singletonMap(zzda message, Class key, zzda value) {
        HashMap map = new HashMap<>();
        message.getClass();
        map.put(key, value);
        return map;
    }

    /**
     * Accepts only null, and any instance throws ClassCastException.
     */
    public static void requireNull(zzdk value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNullLegacy(zzjt value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
