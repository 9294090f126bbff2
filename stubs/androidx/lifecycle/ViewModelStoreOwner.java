// Stand-in for AndroidX class androidx.lifecycle.ViewModelStoreOwner, written from the project's calls.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
