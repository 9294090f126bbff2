/*
 * Runs the DAO's shared deleteAdapter statement with rowId bound inside a database transaction,
 * packaged as a Callable.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

// 在事务中执行 SharedSQLiteStatement

public final class StatementExecutor implements Callable {

    public final AuthCodeDao daoHolder;
    public final int rowId;

    public StatementExecutor(AuthCodeDao daoHolder_, int rowId_){
        this.daoHolder = daoHolder_;
        this.rowId = rowId_;
    }

    @Override
    public final Object call() {
        AuthCodeDao daoObject = this.daoHolder;
        SharedSQLiteStatement sharedStatement = daoObject.deleteAdapter;
        RoomDatabase db = daoObject.database;

        SupportSQLiteStatement supportSQLi = sharedStatement.acquire();
        // Index 1 is the first placeholder because SQLite bindings are 1-based; the value is bound
        // before the transaction opens.
        supportSQLi.bindLong(1, this.rowId);

        try {
            db.beginTransaction(); // 事务 开始
            try {
                supportSQLi.executeUpdateDelete(); // 执行 删除
                // This line is reached only if the update did not throw; otherwise endTransaction
                // rolls the change back.
                db.setTransactionSuccessful(); // 事务 提交
            } finally {
                db.endTransaction(); // 事务 结束
            }
        } finally {
            // Releasing in the outer finally hands the statement back even when the transaction
            // code throws, so later acquire calls can reuse it.
            sharedStatement.release(supportSQLi);
        }

        return UnitValue.INSTANCE;
    }
}
