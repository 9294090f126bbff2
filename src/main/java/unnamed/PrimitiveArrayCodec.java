/*
 * Writes a primitive array as a sized collection and reads it back through a builder. serialize
 * reads the size once, opens the collection with it, lets writeArray emit that many elements and
 * closes the structure. deserialize wraps an empty array in a builder and reads the elements. They
 * come in sequence when the decoder reports a size, or by decoder-chosen index until -1. It then
 * closes the structure and converts the builder with toResult. GrowableArray is a reflective
 * builder for any primitive type, and ArrayDescriptor presents the array as a list of one repeated
 * element descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Serializer of an array of primitives, written as a list of its elements. Subclasses tell how
 * to read the array's size, write its elements and build a new array while reading; the array
 * being read grows in a builder that toBuilder makes and toResult turns back into the value.
 */
public abstract class PrimitiveArrayCodec implements ObjectCodec {
    /**
     * Built once from the element serializer's descriptor and passed to every begin and end call,
     * so writing and reading describe the same shape.
     */
    public final ElementDescriptor descriptor;

    public PrimitiveArrayCodec(ObjectCodec elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** A value with no elements. */
    public abstract Object newEmptyArray();

    /** The number of elements in value. */
    public abstract int getSize(Object value);

    /** A growable builder holding the elements of value. */
    public abstract Object toBuilder(Object value);

    /** Writes the first size elements of value, each at its own index. */
    public abstract void writeArray(Writer writer, Object value, int size);

    /** Reads element index and appends it to builder. */
    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    /** The value a builder holds; builders that know their value override this. */
    public Object toResult(Object builder) {
        // Builders that are not an ArrayBuilder are returned as they are, so a subclass whose
        // builder already is the value needs no override.
        return builder instanceof ArrayBuilder ? ((ArrayBuilder) builder).build() : builder;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        int size = getSize(value);
        Writer collection = encoder.beginCollection(this.descriptor, size);
        writeArray(collection, value, size);
        collection.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        // Starting from newEmptyArray means input with no elements still yields an empty array,
        // not null.
        Object builder = toBuilder(newEmptyArray());
        ElementDecoder elements = decoder.beginStructure(this.descriptor);
        int size = elements.decodeCollectionSize(this.descriptor);
        if (size >= 0) {
            // The format knows the length, so the elements are read in order.
            for (int i = 0; i < size; i++) {
                // checkIndex is false because i runs from 0 to size minus 1 in order; a size of 3
                // reads indexes 0, 1 and 2.
                readElement(elements, i, builder, false);
            }
        } else {
            while (true) {
                int index = elements.decodeElementIndex(this.descriptor);
                if (index == -1) {
                    break;
                }
                // Here the decoder names each index itself, so readElement is asked to check it; a
                // return of -1 from decodeElementIndex ended the loop above.
                readElement(elements, index, builder, true);
            }
        }
        elements.endStructure(this.descriptor);
        return toResult(builder);
    }

    /**
     * A builder that can hand back the finished array.
     */
    public interface ArrayBuilder {
        Object build();
    }

    /**
     * Builder over a primitive array of any element type: it grows by doubling and build returns
     * a copy trimmed to the elements in use.
     */
    public static final class GrowableArray implements ArrayBuilder {
        public Object array;
        public int size;

        /** Starts with the elements of array, which is taken over, not copied. */
        public GrowableArray(Object array) {
            this.array = array;
            // The given array counts as full, so the first add always grows it.
            this.size = java.lang.reflect.Array.getLength(array);
        }

        public final void add(Object element) {
            int length = java.lang.reflect.Array.getLength(this.array);
            if (this.size == length) {
                // The length doubles, with a floor of 10: an empty array grows to 10, and one of
                // length 10 grows to 20.
                Object grown = java.lang.reflect.Array.newInstance(this.array.getClass().getComponentType(), Math.max(10, length * 2));
                System.arraycopy(this.array, 0, grown, 0, this.size);
                this.array = grown;
            }
            java.lang.reflect.Array.set(this.array, this.size++, element);
        }

        @Override
        public final Object build() {
            // A trimmed copy is returned, so the result has exactly size elements and later adds
            // do not change it.
            Object result = java.lang.reflect.Array.newInstance(this.array.getClass().getComponentType(), this.size);
            System.arraycopy(this.array, 0, result, 0, this.size);
            return result;
        }
    }

    /**
     * Describes the array as a list whose every element has the element descriptor.
     */
    public static final class ArrayDescriptor implements ElementDescriptor {
        public final ElementDescriptor elementDescriptor;

        public ArrayDescriptor(ElementDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public final ElementDescriptor getChild(int i) {
            // Every index gives the same child, because all elements share one type.
            return this.elementDescriptor;
        }

        @Override
        public final int getCount() {
            return 1;
        }

        @Override
        public final List getChildren() {
            return Collections.emptyList();
        }

        @Override
        public final CoreHelpers getFormat() {
            return ListKind.LIST_KIND;
        }

        @Override
        public final String getId() {
            return this.elementDescriptor.getId() + "Array";
        }

        @Override
        public final List getTracksOfType(int i) {
            return Collections.emptyList();
        }

        @Override
        public final int indexOfId(String str) {
            try {
                // Element names are decimal indexes, matching getNameAt; anything else becomes an
                // IllegalArgumentException.
                return Integer.parseInt(str);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(str + " is not a valid list index");
            }
        }

        @Override
        public final boolean isEnabled() {
            return false;
        }

        @Override
        public final boolean isSupportedAt(int i) {
            return false;
        }

        @Override
        public final boolean isSelectable() {
            return false;
        }

        @Override
        public final String getNameAt(int i) {
            return String.valueOf(i);
        }
    }
}
