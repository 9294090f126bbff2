/*
 * Immutable record of a prepared holder: the three references are final and set only in the
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzkq;
import com.google.android.gms.internal.ads.zzui;

/**
 * What MediaSourceList keeps for a prepared holder: its media source, the caller the source was
 * prepared with and the listener forwarding the source's events, so all three can be released.
 */
public final class MediaSourceRegistration {
    public final zzui mediaSource;
    public final zzkq caller;
    public final ForwardingEventListener eventListener;

    public MediaSourceRegistration(zzui mediaSource, zzkq caller, ForwardingEventListener eventListener) {
        this.mediaSource = mediaSource;
        this.caller = caller;
        this.eventListener = eventListener;
    }
}
