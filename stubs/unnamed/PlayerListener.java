// Stand-in for the Play services ads SDK's player listener (its bundled ExoPlayer's component listener), written from the project's calls.
package unnamed;

import com.google.android.gms.internal.ads.zzhp;

public class PlayerListener implements zzhp {
    public final MediaPlayerCore player;

    public PlayerListener(MediaPlayerCore player) { this.player = player; }
}
