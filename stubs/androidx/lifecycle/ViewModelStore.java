// Stand-in for AndroidX class androidx.lifecycle.ViewModelStore, written from the project's calls.
package androidx.lifecycle;

public class ViewModelStore {
}
