/*
 * Implementations return the number that each constant is written as.
 */
package unnamed;

/**
 * Enum whose constants carry a stable wire number.
 */
public interface NumberedEnum {
    int getNumber();
}
