/*
 * A suspend function object whose invoke builds the code items from the query rows with
 * FileOpsKt.buildCodeList.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Map step of the home list query: the auth_codes rows become the list's items.
 */
class AuthCodesTransform(
    viewModel: AuthViewModel,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {

    /**
     * Anything other than a List, null included, makes the cast throw.
     */
    override suspend fun invoke(rows: Any?): Any? = FileOpsKt.buildCodeList(rows as List<*>)
}
