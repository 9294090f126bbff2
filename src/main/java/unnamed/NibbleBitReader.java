/*
 * Reads a stream of small integers from a zzdy byte buffer, each value 4, 8 or 16 bits wide as set
 * by the format field. Both constructors set that format and a tag. One takes them together with a
 * starting nibble position and byte from the caller. The other reads them from a zzeo box's
 * buffer. readNext must be called in order, because the 4-bit mode keeps the current byte and a
 * nibble position between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzeo;

public final class NibbleBitReader implements BitSource {
    public final int tag;
    public final int format;
    public int nibbleIndex;
    public int currentByte;
    public final Object source;

    /**
     * The type argument is not stored; the buffer covers the whole given byte array.
     */
    public NibbleBitReader(int type, int tag, int format, int nibbleIndex, int currentByte, byte[] bytes) {
        this.tag = tag;
        this.format = format;
        this.nibbleIndex = nibbleIndex;
        this.currentByte = currentByte;
        this.source = new zzdy(bytes, bytes.length);
    }

    @Override
    public int getFixedSize() {
        // Returns -1 for every instance, whatever the format.
        return -1;
    }

    @Override
    public int getTag() {
        return this.tag;
    }

    @Override
    public int readNext() {
        int nextNibble;
        zzdy buffer = (zzdy)this.source;
        switch(this.format) {
            // With format 8 or 16 the next value is returned straight from the buffer; any other
            // format takes the 4-bit path.
            case 8: {
                return buffer.zzm();
            }
            case 16: {
                return buffer.zzq();
            }
            default: {
                // Two values are packed into each byte, high nibble first
                int nibbleIndex = this.nibbleIndex;
                this.nibbleIndex = nibbleIndex + 1;
                // An even position reads a new byte and returns its upper four bits; the following
                // odd position returns the lower four bits of that same byte, so 0xA7 yields 10
                // and then 7.
                if(nibbleIndex % 2 == 0) {
                    nextNibble = buffer.zzm();
                    this.currentByte = nextNibble;
                    return (nextNibble & 240) >> 4;
                }
                return this.currentByte & 15;
            }
        }
    }

    /**
     * Leaves nibbleIndex and currentByte at 0, so the first 4-bit read loads a fresh byte.
     */
    public NibbleBitReader(zzeo box) {
        this.source = box.zza;
        ((zzdy)this.source).zzL(12);
        // Calls zzL(12) first, then masks the next zzp value to the range 0 to 255 as the format
        // and takes the following zzp value as the tag.
        this.format = ((zzdy)this.source).zzp() & 0xff;
        this.tag = ((zzdy)this.source).zzp();
    }
}
