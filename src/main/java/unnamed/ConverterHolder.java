package unnamed;

/**
 * Holds one shared Converter instance.
 */
public abstract class ConverterHolder {
    public static final Converter DEFAULT_CONVERTER = new Converter();
}
