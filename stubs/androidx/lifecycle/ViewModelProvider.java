// Stand-in for AndroidX class androidx.lifecycle.ViewModelProvider, written from the project's calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class modelClass) { throw new UnsupportedOperationException("Factory.create(String) is unsupported."); }
        default ViewModel create(Object modelClass, MutableCreationExtras extras) { return create((Class) modelClass); }
    }
}
