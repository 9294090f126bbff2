/*
 * Abstract base that joins the zzgax superclass with the Payload interface and adds no members of
 * its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

public abstract class AbstractPayload extends zzgax implements Payload {
}
