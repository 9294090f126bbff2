/*
 * Immutable pair: both fields are final and set only by the constructor, and content may be any
 * object.
 */
package unnamed;

/**
 * State of the home banner: whether it is visible, and the content shown in it.
 */
public final class UiState {
    public final boolean visible;
    public final Object content;

    public UiState(boolean visible, Object content) {
        this.visible = visible;
        this.content = content;
    }
}
