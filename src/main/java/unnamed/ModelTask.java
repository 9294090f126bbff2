/*
 * Two task kinds; their ordinals follow the declaration order.
 */
package unnamed;

/**
 * Tasks the on-device models can run.
 */
public enum ModelTask {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
