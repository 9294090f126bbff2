/*
 * Has only one constant, which LayerModes.DEFAULT selects.
 */
package unnamed;

/**
 * How a running composition animation reacts when it is cancelled.
 */
public enum LayerMode {
    IMMEDIATELY
}
