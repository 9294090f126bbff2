/*
 * Value type for a slot size. Equality and hash use only width and height, so equal sizes find the
 * same cached ad.
 */
package unnamed;

/**
 * Size of an ad slot in density-independent pixels; part of the key under which loaded ads are
 * cached.
 */
public class AdSizeInfo {
    public final int width;
    public final int height;

    public AdSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSizeInfo && ((AdSizeInfo) other).width == this.width && ((AdSizeInfo) other).height == this.height;
    }

    @Override
    public int hashCode() {
        // Example: a 320 by 50 slot hashes to 320*31+50 = 9970 and prints as 320x50.
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
