/*
 * Enum of two constants: OnErrorDiscard has ordinal 0, OnErrorRecover ordinal 1.
 */
package unnamed;

public enum ErrorStrategy {
    OnErrorDiscard,
    OnErrorRecover
}
