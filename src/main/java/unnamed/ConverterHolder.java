package unnamed;

/**
 * Holds one shared DefaultConverter instance.
 */
public abstract class ConverterHolder {
    public static final DefaultConverter DEFAULT_CONVERTER = new DefaultConverter();
}
