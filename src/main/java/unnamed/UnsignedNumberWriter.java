/*
 * Writes integer values as unsigned decimal text, either through writeQuoted or as raw text
 * through writeRaw, as the quoted flag selects.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonComposer {
    public final boolean quoted;

    public UnsignedNumberWriter(BufferedValueHolder writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void writeInt(int value) {
        // Widening through toUnsignedLong reads the bits as unsigned: -1 becomes 4294967295.
        String result = Long.toString(Integer.toUnsignedLong(value), 10);
        if (this.quoted) {
            this.writeQuoted(result);
        } else {
            this.writeRaw(result);
        }

    }

    @Override
    public final void writeShort(short value) {
        // Masking with 0xffff drops sign extension: (short) -1 gives 65535.
        String result = String.valueOf(value & '\uffff');
        if (this.quoted) {
            this.writeQuoted(result);
        } else {
            this.writeRaw(result);
        }

    }

    @Override
    public final void writeByte(byte value) {
        // Masking with 255 drops sign extension: (byte) -1 gives 255.
        String result = String.valueOf(value & 255);
        if (this.quoted) {
            this.writeQuoted(result);
        } else {
            this.writeRaw(result);
        }

    }

    @Override
    public final void writeLong(long value) {
        String result;
        if (this.quoted) {
            if (value == 0L) {
                result = "0";
            } else if (value > 0L) {
                result = Long.toString(value, 10);
            } else {
                // top bit set: print the value as an unsigned decimal
                char[] digits = new char[64];
                int index = 63;
                // value >>> 1 makes the bits non-negative, and dividing that by 5 equals dividing
                // the unsigned value by 10; the subtraction then wraps to the last digit. For -1,
                // read as 18446744073709551615, the quotient is 1844674407370955161 and the last
                // digit is 5.
                long quotient = (value >>> 1) / 5;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                // Digits are filled right to left from index 63; at most 20 are needed, so 64
                // chars leave room enough, and the string runs from index to the end.
                for (; quotient > 0L; quotient /= 10L) {
                    index--;
                    digits[index] = Character.forDigit((int) (quotient % 10L), 10);
                }

                result = new String(digits, index, 64 - index);
            }

            this.writeQuoted(result);
        } else {
            if (value == 0L) {
                result = "0";
            } else if (value > 0L) {
                result = Long.toString(value, 10);
            } else {
                // top bit set: print the value as an unsigned decimal
                char[] digits = new char[64];
                int index = 63;
                // Same unsigned conversion as the quoted branch; only the final write differs.
                long quotient = (value >>> 1) / 5;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    index--;
                    digits[index] = Character.forDigit((int) (quotient % 10L), 10);
                }

                result = new String(digits, index, 64 - index);
            }

            this.writeRaw(result);
        }

    }
}
