@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilderKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block with two uses: a press handler that opens the settings screen unless the
 * press flag is set, and a step that emits the result of a mapping function.
 */
class PressSettingsGesture : Continuation<Any?>, ColumnSlot {

    /**
     * Continuation resumed with the outcome once the block finishes.
     */
    private val completion: Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Runs the next stage; unless it suspended again, its outcome (or failure) goes on to the
     * completion.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(ContactFieldKeys.throwOnFailure(result))
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }

    /**
     * Execution stage for the suspend state machine.
     */
    private var label = 0

    /**
     * Press gesture scope (kind 1) or result collector (kind 0).
     */
    private var scope: Any? = null

    /**
     * Type discriminator. 0 corresponds to the mapping constructor, 1 corresponds to the gesture constructor.
     */
    private val ignoredFlag: Int

    /**
     * Mapping function (kind 0) or press flag (kind 1).
     */
    private val state: Any?

    /**
     * Host receiver (kind 1) or the value to map (kind 0).
     */
    private var receiver: Any? = null

    /**
     * Creates a new press settings gesture instance.
     *
     * @param receiver The host receiver target.
     * @param state The press flag.
     * @param completion Coroutine continuation.
     */
    constructor(receiver: IconClickHandler, state: MutableState<Boolean>, completion: Continuation<Any?>?) {
        this.completion = completion
        // Kind 1: press handler.
        this.ignoredFlag = 1
        this.receiver = receiver
        this.state = state
    }

    /**
     * Creates a new mapping step instance.
     *
     * @param action The mapping function.
     * @param completion Coroutine continuation.
     */
    constructor(action: Function2, completion: Continuation<Any?>?) {
        this.completion = completion
        // Kind 0: mapping step; scope and receiver are filled in by invoke before each run.
        this.ignoredFlag = 0
        this.state = action
    }

    /**
     * Coroutine entry point, also called when the coroutine resumes.
     *
     * @param result The outcome from a previous suspending point.
     * @return Coroutine status indicator.
     */
    fun invokeSuspend(result: Any?): Any? {
        val intent = COROUTINE_SUSPENDED
        // Kind 0 branch: map the stored value, then emit the result to the collector.
        if (this.ignoredFlag == 0) {
            val collector: SuspendCallback
            var value: Any?
            when (this.label) {
                0 -> {
                    ContactFieldKeys.throwOnFailure(result)
                    collector = this.scope as SuspendCallback
                    val argument = this.receiver
                    // The collector is kept in scope so it is still available when the mapping
                    // call resumes at label 1.
                    this.scope = collector
                    this.label = 1
                    value = (this.state as Function2).invoke(argument, this)
                    if (value === intent) {
                        return intent
                    }
                }
                1 -> {
                    collector = this.scope as SuspendCallback
                    ContactFieldKeys.throwOnFailure(result)
                    value = result
                }
                2 -> {
                    ContactFieldKeys.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Scope is cleared before emitting so the collector is not held once it is no longer
            // needed.
            this.scope = null
            this.label = 2
            if (suspend { collector.invoke(value) }.startCoroutineUninterceptedOrReturn(this) === intent) {
                return intent
            }
            return Unit
        }

        // Kind 1 branch: wait for the press to finish, then act on it.
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ContactFieldKeys.throwOnFailure(result)
        } else {
            ContactFieldKeys.throwOnFailure(result)
            val gestureScope = this.scope as PressGestureScope
            this.label = 1
            // Label 1 is set first so a suspended call resumes after this point and goes on to the
            // navigation check.
            if (suspend { gestureScope.O0() }.startCoroutineUninterceptedOrReturn(this) === intent) {
                return intent
            }
        }
        val flag = this.state as MutableState<Boolean>
        // A set flag suppresses navigation for this one press; it is reset below either way.
        if (!flag.value) {
            val model = this.receiver as IconClickHandler
            // Options(15) sets launchSingleTop, which keeps repeated presses from stacking several
            // settings screens.
            NavController.Oo0o0O0ooooOo(model.navController, "main/settings", NavOptionsBuilderKt.oO000Oo(Options(15)), 4)
            AdjustEventTracker.logFirebaseEvent(null, "homepage_search_click")
        }
        // Always cleared, so only the next press after the flag was set is skipped.
        flag.value = false
        return Unit
    }

    /**
     * Starts a fresh copy of this block for the given arguments.
     *
     * @param p1 Press gesture scope (kind 1) or result collector (kind 0).
     * @param p2 Press offset (kind 1) or value to map (kind 0).
     * @param p3 Coroutine continuation.
     * @return Coroutine status indicator.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each invoke builds a fresh instance so runs share no label or scope state; the shared
        // state and receiver are carried over.
        if (this.ignoredFlag == 0) {
            val instance = PressSettingsGesture(this.state as Function2, p3 as Continuation<Any?>)
            instance.scope = p1 as SuspendCallback
            instance.receiver = p2
            return instance.invokeSuspend(Unit)
        }
        val gestureScope = p1 as PressGestureScope
        val instance = PressSettingsGesture(
            this.receiver as IconClickHandler,
            this.state as MutableState<Boolean>,
            p3 as Continuation<Any?>
        )
        instance.scope = gestureScope
        return instance.invokeSuspend(Unit)
    }
}
