/*
 * Wraps a TapHandler as a suspend pointer-input block that passes each detected tap's offset to
 * the handler.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureLambda(private val handler: TapHandler) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps suspending while it listens for taps, so invoke does not return
        // after one tap.
        scope.detectTapGestures(onTap = { offset: Offset -> handler.onTap(offset) })
    }
}
