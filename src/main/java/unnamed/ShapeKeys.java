package unnamed;

public abstract class ShapeKeys {

    /**
     * The "shapes" key names the list; the other six keys are its fields.
     */
    public static final DescriptorKey shapesKey =
            DescriptorKey.of("shapes");
    public static final DescriptorKey keys =
            DescriptorKey.of("ch", "size", "w", "style", "fFamily", "data");

}
