/*
 * Completion callback for an asynchronous open-intent request. The first result is stored in the
 * payload under the event's id and sent to the client as an "openIntentAsync" event. Later results
 * are dropped, and error codes are ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzaa;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzdds;

import java.util.HashMap;
import java.util.Map;

public final class OpenIntentCallback implements zzaa {
   public final boolean notifyClient;
   public final zza client;
   public final Map payload;
   public final Map eventData;
   /**
    * Set before reporting, so any later call to zza finds it true and does nothing.
    */
   public boolean completed;

   public OpenIntentCallback(boolean notifyClient, zza client, HashMap payload, Map eventData) {
      this.notifyClient = notifyClient;
      this.client = client;
      this.payload = payload;
      this.eventData = eventData;
      this.completed = false;
   }

   @Override
   public final void zza(boolean success) {
      if (!this.completed) {
         zza client = this.client;
         // Only a success with notifyClient set makes the extra client call. The client must
         // implement both interfaces it is cast to.
         if (success && this.notifyClient) {
            ((zzdds) client).zzdd();
         }

         this.completed = true;

         // The success flag is boxed to a Boolean. If eventData has no "event_id" entry, the key
         // is null, which the HashMap accepts.
         this.payload.put(this.eventData.get("event_id"), success);
         ((zzbmk) client).zzd("openIntentAsync", this.payload);
      }
   }

   @Override
   public final void zzb(int errorCode) {
   }
}
