/*
 * Keeps only the raw class, so any generic arguments of the type looked up are not kept.
 */
package unnamed;

/**
 * The type a JSON adapter is looked up for.
 */
public final class TypeKey<T> {
    public final Class<? super T> rawType;

    public TypeKey(Class<? super T> rawType) {
        this.rawType = rawType;
    }
}
