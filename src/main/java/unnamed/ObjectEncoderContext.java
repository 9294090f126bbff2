/*
 * Field-by-field writer interface: the overloaded add methods take a field descriptor and a value
 * and return a context, so calls can be chained.
 */
package unnamed;

/**
 * Context an {@link Encoder} writes a value's fields into; encoders receive it as Object and cast.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws java.io.IOException;

    /**
     * The named defaults forward to the add overload for their parameter type, chosen at compile
     * time, so an implementation only supplies the five add methods; there is no named form for
     * double.
     */
    default ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws java.io.IOException {
        return add(field, value);
    }

    default ObjectEncoderContext addInt(FieldDescriptor field, int value) throws java.io.IOException {
        return add(field, value);
    }

    default ObjectEncoderContext addLong(FieldDescriptor field, long value) throws java.io.IOException {
        return add(field, value);
    }

    default ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws java.io.IOException {
        return add(field, value);
    }
}
