// Stand-in for the Play services ads SDK's media player (its bundled ExoPlayer), written from the project's calls.
package unnamed;

public class MediaPlayerCore {
    public float volume = 1.0f;
    public AudioFocusManager audioFocusManager;
    public boolean playWhenReady;

    public void sendRendererMessage(int trackType, int messageType, Object payload) { }

    public void updatePlayWhenReady(int focusChange, int command, boolean playWhenReady) { }

    public boolean zzu() { return playWhenReady; }
}
