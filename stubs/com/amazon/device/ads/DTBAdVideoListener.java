// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdVideoListener, written from the project's calls.
package com.amazon.device.ads;

import android.view.View;

public interface DTBAdVideoListener {
    public void onVideoCompleted(View view);
}
