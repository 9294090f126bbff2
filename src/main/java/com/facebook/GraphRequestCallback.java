/*
 * Receives one oOO0OOOOOo00 result; SdkDispatchRunnable case 0 calls it once per queued pair.
 */
package com.facebook;

public interface GraphRequestCallback {
    public void oO000Oo(oOO0OOOOOo00 result);
}
