/*
 * Reads an optional number: a null token is consumed and yields null, and otherwise the next int
 * is read and wrapped in a ParsedValue.
 */
package unnamed;

import java.io.IOException;

public final class NullableObjectAdapter extends JsonTypeAdapter {
   @Override
   public final Object read(JsonReader2 reader) throws IOException {
      int peekedToken = reader.peek();
      final ParsedValue readerWrapper;
      // token 9 stands for a JSON null
      if (peekedToken == 9) {
         reader.nextNull();
         return null;
      } else {
         int beginToken = reader.nextInt();
         readerWrapper = new ParsedValue(beginToken);
      }

      return readerWrapper;
   }
}
