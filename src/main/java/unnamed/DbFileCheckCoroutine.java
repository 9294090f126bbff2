/*
 * Implements a two-argument suspend lambda for a BackupRestoreViewModel. When it runs, it reports
 * restore result code 4 with a "db file isn't exist!" message. invoke builds a fresh copy through
 * create, runs that copy's body directly and returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DbFileCheckCoroutine extends SuspendLambda implements Function2 {
    public final BackupRestoreViewModel fileChecker;

    public DbFileCheckCoroutine(BackupRestoreViewModel fileChecker, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.fileChecker = fileChecker;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new DbFileCheckCoroutine(this.fileChecker, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        DbFileCheckCoroutine backupRestoreViewModel2 = (DbFileCheckCoroutine)
                this.create((CoroutineScope) o, (Continuation) o2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body returns the unit value without suspending, so its result is ignored here.
        backupRestoreViewModel2.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        this.fileChecker.onRestoreResult(4, "db file isn't exist!");
        return UnitValue.INSTANCE;
    }
}
