// Stand-in for AndroidX class androidx.core.os.UserManagerCompat, written from the project's calls.
package androidx.core.os;

import android.content.Context;

public class UserManagerCompat {
    public static boolean oO000Oo(Context context) { return false; }
}
