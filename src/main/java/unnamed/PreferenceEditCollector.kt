package unnamed

import androidx.datastore.preferences.core.Preferences

// One collector class serving several flows; [count] selects what each emitted value does.
class PreferenceEditCollector(
    @JvmField val count: Int,
    @JvmField val set: Any?,
    @JvmField val anyPreferred: Any?
) : oO00oooO0o<Any?> {

    /**
     * The secondary constructor fixes count at 3, so values take the else branch: set is the
     * downstream collector and anyPreferred the shared flag.
     */
    constructor(flag: FlagState, collector: oO00oooO0o<*>) : this(3, collector, flag)

    // Emits START downstream once, on the first index above zero.
    suspend fun emitStartIfNeeded(index: Int) {
        if (index > 0) {
            val flag = anyPreferred as FlagState
            if (!flag.enabled) {
                // The flag is set before emitting, so later indices above zero never emit START
                // again.
                flag.enabled = true
                (set as oO00oooO0o<Any?>).oO000Oo(ReplayAction.START)
            }
        }
    }

    override suspend fun oO000Oo(value: Any?) {
        when (count) {
            0 -> {
                // Forwards the value and records a downstream failure before rethrowing it.
                try {
                    (set as oO00oooO0o<Any?>).oO000Oo(value)
                } catch (e: Throwable) {
                    (anyPreferred as o00O0O000O00<Any?>).oOO0OOOOOo00 = e
                    // Rethrown after recording so the caller still sees the failure.
                    throw e
                }
            }
            1 -> {
                // Stores the first value matching the predicate and aborts the flow.
                if ((set as suspend (Any?) -> Boolean)(value)) {
                    (anyPreferred as o00O0O000O00<Any?>).oOO0OOOOOo00 = value
                    // Throwing stops collection right after the first match; the stored value is
                    // what callers read.
                    throw Oo0o0O0ooooOo(this)
                }
            }
            2 -> {
                val prefs = value as Preferences
                // A missing session id still yields a request, wrapping null.
                val sessionIdRequest = StringRequest(prefs[PreferenceKeys.SESSION_ID])
                (set as oO00oooO0o<Any?>).oO000Oo(sessionIdRequest)
            }
            else -> {
                // Index 0 never triggers START; the first value of 1 or more does.
                val index = (value as Number).toInt()
                emitStartIfNeeded(index)
            }
        }
    }

}
