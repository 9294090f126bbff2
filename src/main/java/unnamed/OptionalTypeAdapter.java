/*
 * Reads one JSON value from the reader and recurses into arrays, so nested arrays become nested
 * ListWrappers.
 */
package unnamed;

import java.io.IOException;

/**
 * Adapter for JsonSerializable elements: a JSON array becomes a ListWrapper, JSON null null, and a
 * scalar its string, number or boolean value. Objects have no element class here and are refused.
 */
public final class OptionalTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) throws IOException {
        // The peeked token is mapped to a case number. 0 starts an array, 5 to 8 are string,
        // number, boolean and null, and any other token is rejected with its path.
        switch (UiInteropUtils.decrementChecked(reader.peek())) {
            case 0:
                ListWrapper list = new ListWrapper();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.items.add(read(reader));
                }
                reader.endArray();
                return list;
            case 5:
                return reader.nextString();
            case 6:
                // Every number comes back as a double, so 3 reads as 3.0.
                return reader.nextDouble();
            case 7:
                return reader.nextBoolean();
            case 8:
                reader.nextNull();
                return null;
            default:
                throw new JsonParseException("Unsupported JSON element at " + reader.getPath(false));
        }
    }
}
