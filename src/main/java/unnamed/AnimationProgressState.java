package unnamed;

import androidx.compose.runtime.State;

/**
 * Observable state of a running composition animation; its value is the progress, 0 to 1.
 */
public interface AnimationProgressState extends State {
}
