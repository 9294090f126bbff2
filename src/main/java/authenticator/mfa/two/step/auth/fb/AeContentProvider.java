/*
 * Supplies a content provider whose every operation does nothing: queries and type lookups return
 * null, inserts return null, and deletes and updates report 0 rows.
 */
package authenticator.mfa.two.step.auth.fb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class AeContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Under the ContentProvider contract this value reports whether the provider loaded; no
        // setup is done here.
        return false;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
