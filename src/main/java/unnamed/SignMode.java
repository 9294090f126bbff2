/*
 * Lists three modes; their ordinals follow declaration order, 0 to 2.
 */
package unnamed;

public enum SignMode {
    DEFAULT,

    SIGNED,

    FIXED
}
