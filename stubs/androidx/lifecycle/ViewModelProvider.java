// Stand-in for AndroidX class androidx.lifecycle.ViewModelProvider, written from the project's calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static class Factory {
        public ViewModel create(Object obj, MutableCreationExtras mutableCreationExtras) { return null; }
    }
}
