// Stand-in for SafeDK class com.safedk.android.internal.partials.AdMobVideoBridge, written from the project's calls.
// SafeDK's bridges watch the calls they wrap; the stand-in only makes them.
package com.safedk.android.internal.partials;

import android.media.MediaPlayer;

import java.io.FileDescriptor;
import java.io.IOException;

public class AdMobVideoBridge {
    public static void MediaPlayerSetDataSource(MediaPlayer mediaPlayer, FileDescriptor fileDescriptor, long offset, long length) throws IOException {
        mediaPlayer.setDataSource(fileDescriptor, offset, length);
    }

    public static void MediaPlayerRelease(MediaPlayer mediaPlayer) { mediaPlayer.release(); }

    public static void MediaPlayerStart(MediaPlayer mediaPlayer) { mediaPlayer.start(); }
}
