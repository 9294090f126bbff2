/*
 * Loads a raw beep sound into a MediaPlayer when constructed and prepares it at low volume, so it
 * is ready to play. Volume keys are tied to the music stream, which is stream 3 on both the
 * activity and the player. The player is released, and the field set to null, when preparation
 * fails, when close is called or when the player reports an error. A server-died error also
 * finishes the owning activity.
 */
package unnamed;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import authenticator.mfa.two.step.auth.R;

import com.safedk.android.internal.partials.AdMobVideoBridge;

import java.io.Closeable;
import java.io.IOException;

public final class BeepPlayer implements MediaPlayer.OnErrorListener, Closeable {
    public final Activity activity;

    /**
     * Null when preparation failed or after close, so callers must check it before using it.
     */
    public MediaPlayer mediaPlayer = null;

    public BeepPlayer(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        fragmentActivity.setVolumeControlStream(3);
        final MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // Try-with-resources closes the asset descriptor once the data source is set and the
            // player is prepared.
            try (AssetFileDescriptor openRawResourceFd = fragmentActivity.getResources().openRawResourceFd(R.raw.beep)) {
                AdMobVideoBridge.MediaPlayerSetDataSource(mediaPlayer, openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
                mediaPlayer.setOnErrorListener(this);
                mediaPlayer.setAudioStreamType(3);
                mediaPlayer.setLooping(false);
                mediaPlayer.setVolume(0.1f, 0.1f);
                mediaPlayer.prepare();
            }
            // Assigned only after prepare returns, so the field never holds an unprepared player.
            this.mediaPlayer = mediaPlayer;
        } catch (IOException e) {
            Log.w("OOOOoOO0O", e);
            // Releases the partly configured player so its native resources are freed. Only
            // IOException is caught here.
            AdMobVideoBridge.MediaPlayerRelease(mediaPlayer);
            this.mediaPlayer = null;
        }
    }

    @Override
    public final synchronized void close() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            AdMobVideoBridge.MediaPlayerRelease(mediaPlayer);
            this.mediaPlayer = null;
        }
    }

    @Override
    public final synchronized boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        if (i == 100) {
            this.activity.finish();
        } else {
            close();
        }
        return true;
    }
}
