/*
 * Runtime-visible annotation whose with element holds a Class and defaults to ObjectCodec.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReference {
    /**
     * RUNTIME retention lets code read this value by reflection while the program runs.
     */
    Class with() default unnamed.ObjectCodec.class;
}
