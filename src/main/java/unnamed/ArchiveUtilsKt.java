/*
 * Reflective helpers in which canonicalize maps JDK array and wildcard types to
 * GenericArrayTypeImpl and WildcardTypeImpl, so that typesEqual can compare types by structure.
 * execute finishes a resumed call by raising the continuation's stored failure or returning its
 * result.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers: reflective Type handling (canonical forms, structural equality, readable names)
 * and the entry point resumed by ArchiveUtilsContinuation.
 */
public final class ArchiveUtilsKt {
    /**
     * A shared zero-length array, so callers that need no types allocate nothing.
     */
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private ArchiveUtilsKt() {
    }

    /**
     * Resumes the call held by the continuation: a failure it carries is rethrown, otherwise its
     * result is returned.
     */
    public static Object execute(Object obj, Object obj2, Object obj3, ArchiveUtilsContinuation continuation) {
        // The sign bit only marks a resumed call; clear it before reading the state.
        continuation.label &= Integer.MAX_VALUE;
        // threw is cleared before it is thrown, so a later call with the same continuation returns
        // result instead of failing again.
        if (continuation.threw != null) {
            Throwable threw = continuation.threw;
            continuation.threw = null;
            if (threw instanceof RuntimeException) {
                throw (RuntimeException) threw;
            }
            if (threw instanceof Error) {
                throw (Error) threw;
            }
            // A checked throwable cannot be thrown from here without being declared, so it is
            // wrapped; unchecked ones keep their own type.
            throw new IllegalStateException(threw);
        }
        return continuation.result;
    }

    /** Rejects primitive types, which cannot appear as a wildcard bound. */
    public static void validateType(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException("Primitive type is not allowed: " + type);
        }
    }

    /** Returns a serializable equal of the type: arrays and wildcards get the project's own forms. */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            // An array class becomes a GenericArrayTypeImpl whose component is canonicalized
            // recursively. String[][] becomes an impl whose component is an impl of String, while
            // String itself stays a Class.
            return cls.isArray() ? new GenericArrayTypeImpl(canonicalize(cls.getComponentType())) : cls;
        }
        // Forms that are already canonical are returned unchanged, so a second canonicalize does
        // no extra work.
        if (type instanceof GenericArrayTypeImpl || type instanceof WildcardTypeImpl) {
            return type;
        }
        if (type instanceof GenericArrayType) {
            return new GenericArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return new WildcardTypeImpl(wildcard.getUpperBounds(), wildcard.getLowerBounds());
        }
        // Parameterized types, type variables and any other kind pass through unchanged.
        return type;
    }

    /** Structural equality: two types are equal when they describe the same type. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            // A Class is equal only to itself; a GenericArrayType with the same component does not
            // match it.
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            // Owners may be null, hence Objects.equals. Arguments are compared element by element
            // with their own equals.
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            return b instanceof GenericArrayType
                    && typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable va = (TypeVariable) a;
            TypeVariable vb = (TypeVariable) b;
            // A matching name is not enough, since T of one class differs from T of another; the
            // declaring element must be the same object.
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    /** A class prints as its name, any other type as its own toString. */
    public static String typeToString(Type type) {
        // getName uses the JVM form for arrays, so String[].class prints as [Ljava.lang.String;.
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }
}
