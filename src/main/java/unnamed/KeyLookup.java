/*
 * Maps a string key to an object; lookup failures are reported as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyLookup {
    Object lookup(String str) throws GeneralSecurityException;
}
