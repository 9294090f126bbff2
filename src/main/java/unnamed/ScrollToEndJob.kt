/*
 * Animates scrollState to its end with a default spring, scrolling by maxValue minus value, which
 * is zero if it is already at the end.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class ScrollToEndJob(private val scrollState: ScrollState) {
    suspend fun perform() {
        scrollState.animateScrollBy((scrollState.maxValue - scrollState.value).toFloat(), SpringSpec())
    }
}
