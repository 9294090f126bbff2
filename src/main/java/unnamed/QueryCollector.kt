/*
 * Flow collector whose behavior is picked by kind. Kind 0 treats owner as an AuthViewModel and
 * stores each emitted list in its state, turning loading off. Every other kind treats owner as a
 * BooleanCallback and passes the value straight on, so a wrong owner type fails with
 * ClassCastException on the first emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector of the app's flows, by kind: 0 publishes the home list items to an AuthViewModel's
 * state; 4 hands each value to a BooleanCallback.
 */
class QueryCollector(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // update retries with compare-and-set when the state changes concurrently, so this
            // copy may run more than once for one value.
            0 -> (owner as AuthViewModel).state.update { currentState ->
                currentState.copy(isLoading = false, authDatas = value as List<CodeItem>, message = "init:")
            }
            else -> (owner as BooleanCallback).invoke(value)
        }
    }
}
