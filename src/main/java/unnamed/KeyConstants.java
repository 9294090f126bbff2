package unnamed;

/** @noinspection ALL*/
public abstract class KeyConstants {
    public static final DescriptorKey keys = DescriptorKey.of("s", "e", "o", "nm", "m", "hd");
}
