/*
 * Holds the schema data for a protobuf message: its default instance, an encoded info string and
 * an object table. The constructor decodes an integer flag word from the start of the info string,
 * and getSyntax tests bits of that word to choose PROTO2, EDITIONS or PROTO3.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzle;

public final class ProtoMessageInfo {
    public final zzkt defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(zzkt defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading chars of the info string, 13 bits per char at or above 0xD800
        char charAt = info.charAt(0);
        // A first char below 0xD800 is the whole flag value; for example, char 5 gives flags 5.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Otherwise each char at or above 0xD800 adds its low 13 bits at a shift that grows by 13,
        // and the first char below 0xD800 ends the value at the current shift; for example, 0xD801
        // then 0x0002 give 1 | (2 << 13) = 16385.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = info.charAt(i3);
            if (charAt2 < 55296) {
                this.flags = i | (charAt2 << i2);
                return;
            }
            i |= (charAt2 & 8191) << i2;
            i2 += 13;
            i3 = i4;
        }
    }

    public final String getInfo() {
        return this.info;
    }

    public final zzle getSyntax() {
        int i = this.flags;
        // Bit 0 is checked before bit 2, so flags 5 report PROTO2.
        if ((i & 1) != 0) {
            return zzle.PROTO2;
        }
        if ((i & 4) == 4) {
            return zzle.EDITIONS;
        }
        return zzle.PROTO3;
    }

    public final zzkt getDefaultInstance() {
        return this.defaultInstance;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
