// Stand-in for SafeDK class com.safedk.android.internal.partials.AdMobVideoBridge, written from the project's calls.
package com.safedk.android.internal.partials;

import android.media.MediaPlayer;

import java.io.FileDescriptor;

public class AdMobVideoBridge {
    public static void MediaPlayerSetDataSource(MediaPlayer mediaPlayer, FileDescriptor fileDescriptor, long value, long value2) { }
    public static void MediaPlayerRelease(MediaPlayer mediaPlayer) { }
    public static void MediaPlayerStart(MediaPlayer mediaPlayer) { }
}
