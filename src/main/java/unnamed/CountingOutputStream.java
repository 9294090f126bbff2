/*
 * The count field grows with every write; kind is stored at construction and not read here.
 */
package unnamed;

import java.io.OutputStream;

/* Discards everything written and counts the bytes. */
public final class CountingOutputStream extends OutputStream {
    public long count;
    public final int kind;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(int i) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // The same range checks as OutputStream; i + i2 < 0 catches int overflow (for example i =
        // 1, i2 = Integer.MAX_VALUE), so a bad range throws before count changes.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }
}
