/*
 * Process-wide event transport runtime: initialize builds a component once, getInstance takes the
 * runtime from it, and send stamps each event with two clocks and hands it to the scheduler.
 * newFactory derives an EncoderFactory from a destination's encodings, endpoint and key. The
 * static component is shared state, so initialize must run before getInstance.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime implements InternalTransport {
   public static volatile RuntimeComponent component;
   public final ClockSource eventClock;
   public final ClockSource uptimeClock;
   public final EventScheduler scheduler;
   public final EventUploader uploader;

   public TransportRuntime(ClockSource eventClock, ClockSource uptimeClock, EventScheduler scheduler, EventUploader uploader, CacheConfig initializer) {
      this.eventClock = eventClock;
      this.uptimeClock = uptimeClock;
      this.scheduler = scheduler;
      this.uploader = uploader;
      // getClass throws NullPointerException on a null initializer before its executor is used;
      // construction then queues a DispatchRunnable2 of variant 15 on that executor.
      initializer.getClass();
      DispatchRunnable2 task = new DispatchRunnable2(initializer, 15);
      initializer.executor.execute(task);
   }

   public static void initialize(Context context) {
      // Double-checked locking on the volatile field lets later calls skip the lock, while the
      // second check inside keeps two concurrent first calls from each building a component.
      if(component == null) {
         synchronized(TransportRuntime.class) {
            if(component == null) {
               ComponentBuilder builder = new ComponentBuilder();
               // getClass throws on a null context before the builder is used.
               context.getClass();
               builder.context = context;
               component = builder.build();
            }
         }
      }
   }

   public static TransportRuntime getInstance() {
      RuntimeComponent current = component;
      if(current != null) {
         // Calling this before initialize throws IllegalStateException.
         return (TransportRuntime)current.runtimeProvider.get();
      } else {
         throw new IllegalStateException("Not initialized!");
      }
   }

   /**
    * Stamps the event with the event and uptime clocks and hands it, at its own priority, to the
    * scheduler for the transport's destination.
    */
   @Override
   public final void send(DefaultTransport transport, QueuedEvent event, CompletionListener callback) {
      TransportContextImpl context = transport.transportContext.withPriority(event.priority);
      scheduler.schedule(context, transport, event, eventClock.getTime(), uptimeClock.getTime(), callback);
   }

   public final EncoderFactory newFactory(EventDestination destination) {
      Set encodings;
      if(destination instanceof EventDestination) {
         ((EncodedDestination)destination).getClass();
         encodings = Collections.unmodifiableSet(EncodedDestination.supportedEncodings);
      } else {
         encodings = Collections.singleton(new EventEncoding("proto"));
      }

      EventPriority priority = EventPriority.DEFAULT;
      destination.getClass();
      EncodedDestination encoded = (EncodedDestination)destination;
      String endPoint = encoded.endPoint;
      String apiKey = encoded.apiKey;
      // There are no extras when both endpoint and key are null; otherwise the parts are joined
      // with the 1$ and backslash separators, with a null key becoming empty, and encoded as
      // UTF-8.
      byte[] extras = apiKey == null && endPoint == null ? null
            : ComposeReconcileKt.concatFour("1$", endPoint, "\\", apiKey != null ? apiKey : "").getBytes(Charset.forName("UTF-8"));
      TransportContextImpl deliveryContext = new TransportContextImpl("cct", extras, priority);
      return new EncoderFactory(encodings, deliveryContext, this);
   }
}
