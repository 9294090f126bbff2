// Stand-in for AndroidX class androidx.lifecycle.ViewModelLazy, written from the project's calls.
package androidx.lifecycle;

import unnamed.ValueSupplier;

public class ViewModelLazy<T> {
    public ViewModelLazy() {}
    public ViewModelLazy(Object viewModelClass, ValueSupplier storeProducer, Object factoryProducer, ValueSupplier extrasProducer) {}
    public Object getValue() { return null; }
}
