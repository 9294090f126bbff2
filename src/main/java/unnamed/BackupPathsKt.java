/*
 * Finds, by reflection, the serializer attached to a class: rawClassOf first reduces any
 * reflective Type to a Class, then serializerOrNull either reads that class's static INSTANCE
 * field or calls serializer() on the object in its static Companion field. Every reflective
 * failure becomes a null result instead of an exception.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * The lookup of the serializer that a @Serializable class carries.
 */
public abstract class BackupPathsKt {

    /**
     * The serializer of the type's class: the generated Companion.serializer(), or the class's
     * own INSTANCE when the class is itself a serializer. Returns null when there is none.
     */
    public static TypeSerializer serializerOrNull(ActivityBinder module, Type type, boolean failOnMissing) {
        Class rawClass = rawClassOf(type);
        // A class that is itself a TypeSerializer is read as a singleton through its public static
        // INSTANCE field; if that field is missing, the result is null and there is no
        // fall-through to the Companion lookup.
        if (TypeSerializer.class.isAssignableFrom(rawClass)) {
            try {
                return (TypeSerializer) rawClass.getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException ignored) {
                return null;
            }
        }
        try {
            Field companionField = rawClass.getField("Companion");
            Object companion = companionField.get(null);
            Method serializer = companion.getClass().getMethod("serializer");
            Object result = serializer.invoke(companion);
            // A serializer() that returns something other than a TypeSerializer counts as having
            // no serializer.
            return result instanceof TypeSerializer ? (TypeSerializer) result : null;
        } catch (ReflectiveOperationException ignored) {
            return null;
        }
    }

    // The class behind a type: the raw class of a parameterized type, the array class of a
    // generic array, and the upper bound of a wildcard.
    public static Class rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound is used, so both a plain ? and ? super X resolve to
            // Object.
            return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            // A zero-length array is created only to obtain its array class; for example,
            // List<String>[] resolves its component to List and so yields List[].class.
            return java.lang.reflect.Array.newInstance(rawClassOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // TypeVariable, and any other Type implementation, ends here.
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
