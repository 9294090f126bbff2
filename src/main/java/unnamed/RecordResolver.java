/*
 * Contract for turning text, a format code, dimensions and hints into a ResolvedRecord.
 */
package unnamed;

import java.util.AbstractMap;

public interface RecordResolver {
   ResolvedRecord resolve(String text, int format, int width, int height, AbstractMap hints) throws ObfuscatedException;
}
