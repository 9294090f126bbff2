/*
 * IOException that can carry an ErrorDetail location. getMessage appends that location after the
 * base message, and toString puts the class name in front, so the printed form shows the location
 * whenever one is set.
 */
package unnamed;

import java.io.IOException;

public class DetailedIOException extends IOException {
   public final ErrorDetail detail;

   public DetailedIOException(String message, ErrorDetail detail, NumberFormatException cause) {
      super(message);
      if (cause != null) {
         this.initCause(cause);
      }

      this.detail = detail;
   }

   /**
    * Takes the detail from the sample's source. A null sample gives a null detail, so the message
    * is printed without any location.
    */
   public DetailedIOException(SampleBase sample, String msg) {
      this(msg, sample == null ? null : sample.getSource(), (NumberFormatException)null);
   }

   @Override
   public String getMessage() {
      String message = super.getMessage();
      // A null message becomes "N/A". For example, a null message with detail d reads "N/A\n at "
      // followed by d.toString().
      if (message == null) {
         message = "N/A";
      }

      if (this.detail != null) {
         StringBuilder sb = new StringBuilder(100);
         sb.append(message);
         if (this.detail != null) {
            sb.append("\n at ");
            sb.append(this.detail.toString());
         }

         message = sb.toString();
      }

      return message;
   }

   @Override
   public final String toString() {
      return this.getClass().getName() + ": " + this.getMessage();
   }
}
