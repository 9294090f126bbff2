/*
 * One-method callback that runs after an animated value changes.
 */
package unnamed;

/**
 * Listener told when an animated value of its content changes, so the content redraws.
 */
public interface ContentGroup {
    void onValueChanged();
}
