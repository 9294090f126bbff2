// Stand-in for AndroidX class androidx.recyclerview.widget.LinearLayoutManager, written from the project's calls.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public void Oooo0OoooOO(Object obj) { }
}
