/*
 * Runtime retention keeps the annotation readable through reflection while the program runs; it
 * may sit on fields or methods, and alternate is empty unless given.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a field (or enum constant) in JSON: value is the name used when writing and reading,
 * alternate lists further names accepted when reading.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String value();

    String[] alternate() default {};
}
