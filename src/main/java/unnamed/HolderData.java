/*
 * An immutable record of a binary image, holding its base address, size, name and uuid;
 * HolderEncoder reads it field by field.
 */
package unnamed;

/**
 * A binary image loaded in the crashed process.
 */
public final class HolderData extends AbstractHolder {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public HolderData(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
