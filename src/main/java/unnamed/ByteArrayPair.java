/*
 * Holds two byte arrays together in public final fields, set once by the constructor.
 */
package unnamed;

public final class ByteArrayPair {

    public final byte[] firstBytes;

    public final byte[] secondBytes;

    public ByteArrayPair(final byte[] first, final byte[] second) {
        firstBytes = first;
        secondBytes = second;
    }

}
