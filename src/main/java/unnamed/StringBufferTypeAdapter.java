/*
 * JSON type adapter that reads a string token into a new StringBuffer, or consumes a null token
 * and returns null.
 */
package unnamed;

import java.io.IOException;

public final class StringBufferTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 paramJsonReader) throws IOException {
        StringBuffer stringBuffer;
        if (paramJsonReader.peek() == 9){
            stringBuffer = null;
            paramJsonReader.nextNull();
        }
        else
        {
            // Any token whose peek code is not 9 is read with nextString, so how non-string tokens
            // are handled is up to the reader.
            stringBuffer = new StringBuffer(paramJsonReader.nextString());
        }
        return stringBuffer;
    }
}
