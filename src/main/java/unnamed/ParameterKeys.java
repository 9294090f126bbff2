package unnamed;

public abstract class ParameterKeys {
    /**
     * The short field names read by this descriptor, in order.
     */
    public static final DescriptorKey KEYS = DescriptorKey.of("nm", "p", "s", "hd", "d");
}
