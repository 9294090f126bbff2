/*
 * Resolves the raw class once, at construction, but compares and hashes tokens by the full Type.
 * Two tokens with the same raw class and different type arguments are therefore unequal.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * A Java type as adapter factories look it up: the full type and its raw class.
 */
public final class TypeToken {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        this.type = type;
        this.rawType = rawTypeOf(type);
    }

    public static TypeToken get(Class type) {
        return new TypeToken(type);
    }

    /**
     * The class behind a type: arrays of generic components become arrays of their raw class,
     * type variables become Object and wildcards their first upper bound.
     */
    public static Class rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // Example: T[] resolves to Object[], and List<String>[] resolves to List[].
            Class component = rawTypeOf(((GenericArrayType) type).getGenericComponentType());
            return Array.newInstance(component, 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound is used; for ? super X that bound is Object.
            return rawTypeOf(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unsupported type " + type + " of kind " + type.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && this.type.equals(((TypeToken) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        // A Class prints by its getName, such as java.lang.String; any other Type uses its own
        // toString.
        return this.type instanceof Class ? ((Class) this.type).getName() : this.type.toString();
    }
}
