/*
 * Sends the held Message to its target, clears it, and passes itself to MessageSenderPool.release.
 * The message must be set beforehand.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.internal.ads.zzdg;

public final class PendingMessageSender implements zzdg {
    public Message message;

    @Override // com.google.android.gms.internal.ads.zzdg
    public final void zza() {
        Message message = this.message;
        message.getClass();
        message.sendToTarget();
        this.message = null;
        MessageSenderPool.release(this);
    }
}
