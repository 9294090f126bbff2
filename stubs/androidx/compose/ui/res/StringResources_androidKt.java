// Stand-in for AndroidX class androidx.compose.ui.res.StringResources_androidKt, written from the project's calls.
// stringResource reads the string from the resources of the composition's LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    /** stringResource(id). */
    public static String oO000Oo(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String o0O(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String oO000Oo(int id, ComposerImpl composerImpl) {
        return oO000Oo(id, (Composer) composerImpl);
    }

    static Context context(Composer composer) {
        return (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
    }
}
