// Stand-in for AndroidX class androidx.lifecycle.ViewModelProvider, written from the project's calls.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class modelClass) { throw new UnsupportedOperationException("Factory.create(String) is unsupported."); }
        default ViewModel create(Object modelClass, MutableCreationExtras extras) { return create((Class) modelClass); }
    }

    /** The default factory of an activity: the model's (Application) constructor, else its no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class modelClass) {
            try {
                try {
                    // The Application constructor is tried for any class here; AndroidX tries it
                    // only for AndroidViewModel subclasses.
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException noApplicationConstructor) {
                    java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (ViewModel) constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
