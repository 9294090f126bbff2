/*
 * Holds a message's default instance, descriptor string and object table, and decodes an int of
 * flags from the string's head; bit 0 of those flags selects syntax 1, otherwise 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcz;

public final class MessageInfo {
    public final String info;
    public final int flags;
    public final Object[] objects;
    public final zzcz defaultInstance;

    public MessageInfo(zzcz defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars, 13 bits per char at or above 0xD800.
        char first = info.charAt(0);
        if (first < 0xD800) {
            this.flags = first;
            return;
        }
        // Example: info starting 0xE005, 0x0003 gives 5 here, then 3 << 13 = 24576, so flags =
        // 24581. An empty string, or one whose chars stay at or above 0xD800 to its end, makes
        // charAt throw.
        int result = first & 0x1FFF;
        int shifted = 13;
        int currentIndex = 1;
        while (true) {
            char current = info.charAt(currentIndex++);
            if (current < 0xD800) {
                result |= current << shifted;
                this.flags = result;
                return;
            } else {
                result |= (current & 0x1FFF) << shifted;
                shifted += 13;
            }
        }
    }

    public final String getInfo() {
        return this.info;
    }

    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    public final zzcz getDefaultInstance() {
        return this.defaultInstance;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
