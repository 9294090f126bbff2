// Stand-in for AndroidX interface androidx.compose.ui.input.pointer.PointerInputScope, written from the project's calls.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
