@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import com.google.android.gms.ads.internal.zzn
import com.google.android.gms.internal.ads.zzdow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.fuseSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Behaviour depends on type; delegate casts throw if the delegate does not match the type used.
 */
public class TaskWrapper public constructor(
    public val delegate: Any?,
    public val type: Int
) : FusibleFlow<Any?>, CancellableFlow<Any?>, zzn {

    // 0 emits the delegate itself, 1 forwards to a delegate source, any other type runs the delegate as a suspend block
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            0 -> collector.emit(delegate)
            1 -> (delegate as Flow<Any?>).collect(collector)
            else -> {
                // Any other type runs the delegate as a suspend block against a wrapped collector
                // tied to this coroutine context.
                val safeCallback = SafeCollector(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCallback)
                } finally {
                    // Released in finally so the wrapper is cleaned up even when the block throws
                    // or is cancelled.
                    safeCallback.releaseIntercepted()
                }
            }
        }
    }

    // Only a type 1 wrapper is fused; it fuses as the shared flow it wraps.
    public override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        (delegate as SharedFlow<Any?>).fuseSharedFlow(context, capacity, onBufferOverflow)

    public override fun zzde() {
        (delegate as zzdow).OOooOoOo0oO0o.zzb()
    }

    public override fun zzdf() {
        (delegate as zzdow).OOooOoOo0oO0o.zzc()
    }

    /**
     * Defaults to type 0, so collecting emits SharingCommand.START once.
     */
    public constructor() : this(SharingCommand.START, 0)
}
