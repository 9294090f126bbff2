/*
 * Immutable record of a stored event: its numeric id, the transport context it belongs to and the
 * event itself, all compared by value.
 */
package unnamed;

public final class PersistedEvent {
   public final long id;
   public final TransportContextBase transportContext;
   public final EventContext event;

   public PersistedEvent(long id, TransportContextImpl transportContext, EventContext event) {
      this.id = id;
      this.transportContext = transportContext;
      this.event = event;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof PersistedEvent) {
         PersistedEvent other = (PersistedEvent)o;
         // transportContext and event are dereferenced, so both must be non-null for equals and
         // hashCode.
         if (this.id == other.id && this.transportContext.equals(other.transportContext) && this.event.equals(other.event)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // The long id is folded to an int by xoring its two halves. Each field is then mixed in by
      // xor and a multiply by 1000003. For id 1, the first term is 1 ^ 1000003 = 1000002.
      return (((int)(id ^ id >>> 32) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersistedEvent{id=");
      builder.append(this.id);
      builder.append(", transportContext=");
      builder.append(this.transportContext);
      builder.append(", event=");
      builder.append(this.event);
      builder.append("}");
      return builder.toString();
   }
}
