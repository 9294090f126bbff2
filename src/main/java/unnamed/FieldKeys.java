package unnamed;

public abstract class FieldKeys {
    /**
     * Four short key names collected into one descriptor key set.
     */
    public static final DescriptorKey keys = DescriptorKey.of("nm", "ind", "ks", "hd");
}
