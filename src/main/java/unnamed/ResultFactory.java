package unnamed;

/**
 * Builds a value adapter for a type, given the provider that supplies other adapters.
 */
public interface ResultFactory {
    ValueAdapter create(JsonAdapterProvider jsonAdapterProvider, TypeDescriptor typeDescriptor);
}
