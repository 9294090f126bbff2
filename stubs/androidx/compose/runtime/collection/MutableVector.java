// Stand-in for AndroidX class androidx.compose.runtime.collection.MutableVector, written from the project's calls.
package androidx.compose.runtime.collection;

import androidx.compose.ui.Modifier;

public class MutableVector {
    public MutableVector() {}
    public MutableVector(Modifier.Node[] array) {}
    public void o0O(Modifier.Node node) { }
}
