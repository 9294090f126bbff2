package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

/**
 * Holds an audio track with an {@link AudioTimestamp}, or a buffer with a second buffer
 * and three position values.
 */
public final class AudioTimestampHolder {
   public final Object timestamp;
   public long framePosition;
   public long nanoTime;
   public long headPosition;
   public final Object track;

   /**
    * Buffer form: the three positions are mutable and the second buffer is kept in the timestamp
    * field.
    */
   public AudioTimestampHolder(ByteBuffer track, long framePosition, long nanoTime, long headPosition, ByteBuffer buffer) {
      this.track = track;
      this.framePosition = framePosition;
      this.nanoTime = nanoTime;
      this.headPosition = headPosition;
      this.timestamp = buffer;
   }

   /**
    * Track form: position fields start at 0 and a fresh AudioTimestamp is kept for the track to
    * fill.
    */
   public AudioTimestampHolder(AudioTrack track) {
      this.track = track;
      this.timestamp = new AudioTimestamp();
   }
}
