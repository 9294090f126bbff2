/*
 * Plain mutable holder with no constructor arguments and no logic; callers fill its public fields
 * one by one.
 */
package unnamed;

import android.net.Uri;

/**
 * Profile of the signed-in Google account as the backup page shows it, copied from the
 * GoogleSignInAccount; any field may be null.
 */
public final class AccountInfo {
    public String displayName;
    public String givenName;
    public String familyName;
    public String email;
    public String id;
    public Uri photoUrl;
}
