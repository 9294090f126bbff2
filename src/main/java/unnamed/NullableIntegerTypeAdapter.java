/*
 * Reads a JSON value as an Integer, giving null for the null token.
 */
package unnamed;

public final class NullableIntegerTypeAdapter extends JsonTypeAdapter {
   @Override
   public final Object read(JsonReader2 reader) throws java.io.IOException {
      // Token code 9 is consumed and read as null
      if(reader.peek() == 9) {
         reader.skipValue();
         return null;
      } else {
         try {
            // A non-numeric or out-of-range value raises NumberFormatException, which is wrapped
            // in JsonParseException.
            return reader.nextInt();
         } catch (NumberFormatException e) {
            throw new JsonParseException(e);
         }
      }
   }
}
