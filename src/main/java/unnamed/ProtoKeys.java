package unnamed;

public abstract class ProtoKeys {
    /**
     * Shared descriptor keys created once for reuse.
     */
    public static final DescriptorKey EF_KEY = DescriptorKey.of("ef");
    public static final DescriptorKey TY_V_KEY;

    static {
        TY_V_KEY = DescriptorKey.of("ty", "v");
    }
}
