package unnamed;

/**
 * Receives the window insets of a view together with the view's initial relative padding.
 */
public interface InsetsHandler {
}
