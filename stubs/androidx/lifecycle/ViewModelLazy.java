// Stand-in for AndroidX class androidx.lifecycle.ViewModelLazy, written from the project's calls: the model of the
// given class from the owner's store, made by the owner's factory the first time.
package androidx.lifecycle;

import unnamed.ValueSupplier;
import unnamed.ViewModelKey;

public class ViewModelLazy<T> {
    private final Object viewModelClass;
    private final ValueSupplier storeProducer;
    private final Object factoryProducer;
    private Object cached;

    public ViewModelLazy(Object viewModelClass, ValueSupplier storeProducer, Object factoryProducer, ValueSupplier extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class modelClass = viewModelClass instanceof Class ? (Class) viewModelClass : ((ViewModelKey) viewModelClass).getClazz();
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Object factory = factoryProducer instanceof ValueSupplier ? ((ValueSupplier) factoryProducer).invoke() : factoryProducer;
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel model = store.get(key);
            if (!modelClass.isInstance(model)) {
                // The extras are ignored and the one-argument create is called; AndroidX passes
                // the extras to create(modelClass, extras), which a factory may override on its
                // own.
                model = ((ViewModelProvider.Factory) factory).create(modelClass);
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
