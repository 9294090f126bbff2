/*
 * Declares the single entry point a tap gesture calls, once per tap.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Receives the taps of a TapGestureLambda pointer-input block, with where each landed.
 */
interface TapHandler {
    fun onTap(offset: Offset)
}
