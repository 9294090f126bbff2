/*
 * Ordinals follow declaration order, so DEFAULT is 0 and HIGHEST is 2.
 */
package unnamed;

/**
 * Priority of a transport event; it decides how soon and under which conditions it is uploaded.
 */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
