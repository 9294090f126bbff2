package unnamed

import com.google.android.gms.ads.internal.zzn
import com.google.android.gms.internal.ads.zzdow
import kotlin.coroutines.coroutineContext

/**
 * Behaviour depends on type; delegate casts throw if the delegate does not match the type used.
 */
public class TaskWrapper public constructor(
    public val delegate: Any?,
    public val type: Int
) : FlowTransform, SuspendFlowSource, LifecycleCallbacks, zzn {

    // 0 emits the delegate itself, 1 forwards to a delegate source, any other type runs the delegate as a suspend block
    override suspend fun collect(collector: SuspendCallback) {
        when (type) {
            0 -> collector.emit(delegate)
            1 -> (delegate as SuspendFlowSource).collect(collector)
            else -> {
                // Any other type runs the delegate as a suspend block against a wrapped collector
                // tied to this coroutine context.
                val safeCallback = SafeCallback(collector, coroutineContext)
                try {
                    (delegate as suspend SuspendCallback.() -> Unit).invoke(safeCallback)
                } finally {
                    // Released in finally so the wrapper is cleaned up even when the block throws
                    // or is cancelled.
                    safeCallback.releaseIntercepted()
                }
            }
        }
    }

    public override fun transform(node: Node, i: Int, i0: Int): FlowTransform =
        FlowSource.transformFlow(this, node, i, i0)

    public override fun zzde() {
        (delegate as zzdow).OOooOoOo0oO0o.zzb()
    }

    public override fun zzdf() {
        (delegate as zzdow).OOooOoOo0oO0o.zzc()
    }

    /**
     * Defaults to type 0, so collecting emits StartState.START once.
     */
    public constructor() : this(StartState.START, 0)
}
