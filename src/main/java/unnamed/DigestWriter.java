/*
 * Declares a way to feed a byte range into several digests and report a size.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestWriter {
    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;

    long size2();
}
