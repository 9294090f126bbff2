/*
 * Reads a JSON array of integers into an AtomicIntegerArray. The values are buffered in a list
 * first because the array's size is fixed when it is created.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public final class AtomicIntegerArrayAdapter extends JsonTypeAdapter {
    @Override
    public Object read(JsonReader2 jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            try {
                list.add(Integer.valueOf(jsonReader.nextInt()));
            } catch (NumberFormatException e) {
                // A value that cannot be read as an int surfaces as a JsonParseException rather
                // than a NumberFormatException.
                throw new JsonParseException(e);
            }
        }
        jsonReader.endArray();
        // An empty JSON array yields a zero-length AtomicIntegerArray, and [3,5] yields one
        // holding 3 and 5.
        int size = list.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i2 = 0; i2 < size; i2++) {
            atomicIntegerArray.set(i2, ((Integer) list.get(i2)).intValue());
        }
        return atomicIntegerArray;
    }
}
