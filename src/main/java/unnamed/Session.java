/*
 * Immutable session record whose fields createSerializer can copy into a SessionBuilder. equals
 * compares every field, using a null-safe check for the nullable ones. hashCode mixes the same
 * fields in the same order with xor and the multiplier 1000003, so equal sessions hash alike.
 * generator, identifier and app are dereferenced directly and must be non-null.
 * appQualitySessionId, endedAt, user, os, device and events may be null.
 */
package unnamed;

import java.util.List;

public final class Session extends SerializerFactory {
   /**
    * generator and identifier are compared first in equals, so a mismatch there returns before any
    * other field is read.
    */
   public final String generator;
   public final String identifier;
   public final String appQualitySessionId;
   public final long startedAt;
   /**
    * Boxed so a session can have no end time. Null matches only null in equals and hashes as 0.
    */
   public final Long endedAt;
   public final boolean crashed;
   public final AbstractMarker app;
   public final User user;
   public final AbstractMarker3 os;
   public final Device device;
   public final List events;
   /**
    * Compared last in equals and xored into the hash without a further multiply.
    */
   public final int generatorType;

   /**
    * Stores the arguments without checks. Nothing here rejects a null generator, identifier or
    * app, though equals and hashCode later dereference them.
    */
   public Session(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, AbstractMarker app, User user, AbstractMarker3 os, Device device, List events, int generatorType) {
      this.generator = generator;
      this.identifier = identifier;
      this.appQualitySessionId = appQualitySessionId;
      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.crashed = crashed;
      this.app = app;
      this.user = user;
      this.os = os;
      this.device = device;
      this.events = events;
      this.generatorType = generatorType;
   }

   @Override
   public final boolean equals(Object o) {
      // matches stays true and is the value returned when the whole chain succeeds.
      boolean matches = true;
      if (o == this) {
         return true;
      } else {
         boolean result;
         // The argument is tested as SerializerFactory, then cast to Session for the field reads.
         if (o instanceof SerializerFactory) {
            SerializerFactory other = (SerializerFactory)o;
            if (this.generator.equals(((Session)other).generator)) {
               Session session = (Session)other;
               if (this.identifier.equals(session.identifier)) {
                  // Each labelled block holds one null-safe comparison. Both null passes, while
                  // one null or unequal values break out of the block. Breaking skips every later
                  // check and lands on the false return after the chain.
                  qualityIdCheck: {
                     // For example, null and null pass, while null and "a" break out and give
                     // false.
                     String theirQualityId = session.appQualitySessionId;
                     String ourQualityId = this.appQualitySessionId;
                     if (ourQualityId == null) {
                        if (theirQualityId != null) {
                           break qualityIdCheck;
                        }
                     } else if (!ourQualityId.equals(theirQualityId)) {
                        break qualityIdCheck;
                     }

                     // startedAt is a primitive long, so it is compared with == rather than
                     // equals.
                     if (this.startedAt == session.startedAt) {
                        endedAtCheck: {
                           Long theirEndedAt = session.endedAt;
                           Long ourEndedAt = this.endedAt;
                           if (ourEndedAt == null) {
                              if (theirEndedAt != null) {
                                 break endedAtCheck;
                              }
                           } else if (!ourEndedAt.equals(theirEndedAt)) {
                              break endedAtCheck;
                           }

                           // crashed is compared directly, and app is compared without a null
                           // check because it is required.
                           if (this.crashed == session.crashed && this.app.equals(session.app)) {
                              userCheck: {
                                 User theirUser = session.user;
                                 User ourUser = this.user;
                                 if (ourUser == null) {
                                    if (theirUser != null) {
                                       break userCheck;
                                    }
                                 } else if (!ourUser.equals(theirUser)) {
                                    break userCheck;
                                 }

                                 osCheck: {
                                    AbstractMarker3 theirOs = session.os;
                                    AbstractMarker3 ourOs = this.os;
                                    if (ourOs == null) {
                                       if (theirOs != null) {
                                          break osCheck;
                                       }
                                    } else if (!ourOs.equals(theirOs)) {
                                       break osCheck;
                                    }

                                    deviceCheck: {
                                       Device theirDevice = session.device;
                                       Device ourDevice = this.device;
                                       if (ourDevice == null) {
                                          if (theirDevice != null) {
                                             break deviceCheck;
                                          }
                                       } else if (!ourDevice.equals(theirDevice)) {
                                          break deviceCheck;
                                       }

                                       eventsCheck: {
                                          List theirEvents = session.events;
                                          List ourEvents = this.events;
                                          if (ourEvents == null) {
                                             if (theirEvents != null) {
                                                break eventsCheck;
                                             }
                                          } else if (!ourEvents.equals(theirEvents)) {
                                             break eventsCheck;
                                          }

                                          // Reached only after all twelve fields matched.
                                          if (this.generatorType == session.generatorType) {
                                             return matches;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  // Every break from the labelled blocks ends here.
                  result = false;
                  return result;
               }
            }

            // Reached when generator or identifier differ.
            result = false;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each step xors a field's hash into the running value and multiplies by 1000003. Nullable
      // fields contribute 0.
      int h = ((this.generator.hashCode() ^ 1000003) * 1000003 ^ this.identifier.hashCode()) * 1000003;
      String qualityId = this.appQualitySessionId;
      int none = 0;
      int part;
      if (qualityId == null) {
         part = 0;
      } else {
         part = qualityId.hashCode();
      }

      long started = this.startedAt;
      // The long startedAt is folded to an int by xoring its high and low halves. For 2^32 + 5,
      // that gives 1 ^ 5 = 4.
      h = ((h ^ part) * 1000003 ^ (int)(started >>> 32 ^ started)) * 1000003;
      Long ended = this.endedAt;
      if (ended == null) {
         part = 0;
      } else {
         part = ended.hashCode();
      }

      // crashed maps to 1231 or 1237, the values Boolean.hashCode uses, so true and false hash
      // differently.
      h = ((h ^ part) * 1000003 ^ (this.crashed ? 1231 : 1237)) * 1000003 ^ this.app.hashCode();
      h *= 1000003;
      User user = this.user;
      if (user == null) {
         part = 0;
      } else {
         part = user.hashCode();
      }

      // From here, user, os, device and events follow the same null-to-0 pattern, each xored in
      // and multiplied.
      h = (part ^ h) * 1000003;
      AbstractMarker3 os = this.os;
      if (os == null) {
         part = 0;
      } else {
         part = os.hashCode();
      }

      h = (h ^ part) * 1000003;
      Device device = this.device;
      if (device == null) {
         part = 0;
      } else {
         part = device.hashCode();
      }

      h = (h ^ part) * 1000003;
      List events = this.events;
      part = none;
      if (events != null) {
         part = events.hashCode();
      }

      // generatorType is xored in last with no trailing multiply, so sessions differing only there
      // still hash differently.
      part = (h ^ part) * 1000003 ^ this.generatorType;
      return part;
   }

   /**
    * Returns a new builder holding the same field values. The events reference is shared, not
    * copied, so the builder and this session point at one List.
    */
   @Override
   public final SessionBuilder createSerializer() {
      SessionBuilder builder = new SessionBuilder();
      builder.generator = this.generator;
      builder.identifier = this.identifier;
      builder.appQualitySessionId = this.appQualitySessionId;
      builder.startedAt = this.startedAt;
      builder.endedAt = this.endedAt;
      builder.crashed = this.crashed;
      builder.app = this.app;
      builder.user = this.user;
      builder.os = this.os;
      builder.device = this.device;
      builder.events = this.events;
      builder.generatorType = this.generatorType;
      builder.setFlags = 7;
      return builder;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order. Nullable fields print as null.
      StringBuilder builder = new StringBuilder("Session{generator=");
      builder.append(this.generator);
      builder.append(", identifier=");
      builder.append(this.identifier);
      builder.append(", appQualitySessionId=");
      builder.append(this.appQualitySessionId);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", endedAt=");
      builder.append(this.endedAt);
      builder.append(", crashed=");
      builder.append(this.crashed);
      builder.append(", app=");
      builder.append(this.app);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", os=");
      builder.append(this.os);
      builder.append(", device=");
      builder.append(this.device);
      builder.append(", events=");
      builder.append(this.events);
      builder.append(", generatorType=");
      builder.append(this.generatorType);
      builder.append("}");
      return builder.toString();
   }
}
