// Stand-in for AndroidX class androidx.compose.foundation.layout.VerticalAlignElement, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class VerticalAlignElement extends Modifier {
    public VerticalAlignElement() {}
}
