/*
 * Runtime retention lets the tag be read while encoding, e.g. from FieldDescriptor properties
 * keyed by annotation class.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Protobuf field number of an encoded property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {

    int tag();
}
