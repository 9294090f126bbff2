// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhn, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.AudioFocusListener;

public class zzhn implements Runnable {
    private final AudioFocusListener listener;
    private final int focusChange;

    public zzhn(AudioFocusListener listener, int focusChange) {
        this.listener = listener;
        this.focusChange = focusChange;
    }

    @Override
    public void run() { listener.manager.onFocusChange(focusChange); }
}
