/*
 * One class serves two unrelated jobs, chosen by kind and by which method the caller uses. create
 * builds a framework open helper from first as a Context and second as a database name, passing on
 * the configuration's callback. run acts only for kind 12 and does nothing for any other kind.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * A task that one of its users sets up and another runs later, picked by kind. Kind 0 is the open-helper factory
 * of a named database: it opens the database at the name it was given (a file name or an absolute path).
 */
public final class AppInitTask implements SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppInitTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Casts whatever the kind is, so first must be a Context and second a String.
        return new FrameworkSQLiteOpenHelper((Context) this.first, (String) this.second, configuration.callback);
    }

    /**
     * Kind 12 is MainActivity's deferred ad start: first is the MainViewModel, second the
     * MainActivity. It runs once the application has finished its consent step.
     */
    public final void run() {
        if (this.kind == 12) {
            ((MainViewModel) this.first).startAuth((authenticator.mfa.two.step.auth.MainActivity) this.second);
        }
    }
}
