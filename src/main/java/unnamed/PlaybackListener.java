/*
 * One method: true means playback became active, false that it became inactive.
 */
package unnamed;

/**
 * Told when playback becomes active or inactive.
 */
public interface PlaybackListener {
    void setActive(boolean active);
}
