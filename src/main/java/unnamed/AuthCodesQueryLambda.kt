/*
 * Streams every auth_codes row from Room, maps each query result through AuthCodesTransform, skips
 * results equal to the one before, and passes the rest to a QueryCollector built on the same view
 * model.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class AuthCodesQueryLambda(
    private val database: AuthViewModel
) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws if DatabaseHolder.database is still null when this runs.
        val dao = DatabaseHolder.database!!.getAuthCodeDao()
        val sql = "SELECT * FROM auth_codes"
        val queryFlow = CoroutinesRoom.oO000Oo(
            dao.database,
            arrayOf("auth_codes"),
            RoomCursorCallable(dao, RoomSQLiteQuery.o000(0, sql), 0)
        )
        TransformedFlow(16, queryFlow, AuthCodesTransform(database, null))
            .distinctUntilChanged()
            .collect(
                QueryCollector(database, 0)
            )
    }
}
