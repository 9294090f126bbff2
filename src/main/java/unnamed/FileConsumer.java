/*
 * A callback that takes a single File and returns nothing.
 */
package unnamed;

import java.io.File;

public interface FileConsumer {
  void accept(File file);
}
