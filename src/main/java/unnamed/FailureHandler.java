/*
 * setAccessible runs once in the constructor, so later uses of field skip the access checks.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Holds a field looked up by {@link ExecutorSource#reflectField}, made accessible once so it can be
 * set later even when private or final.
 */
public final class FailureHandler {
    public final Field field;

    public FailureHandler(Field field) {
        this.field = field;
        field.setAccessible(true);
    }
}
