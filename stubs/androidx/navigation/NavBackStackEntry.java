// Stand-in for AndroidX class androidx.navigation.NavBackStackEntry, written from the project's calls.
// One entry of a NavController's back stack: a destination, the arguments it was opened with, its
// SavedStateHandle and its own ViewModelStore (cleared when the entry is popped).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextKey = 1;

    /** id: unique per entry. */
    public final String id = UUID.randomUUID().toString();
    /** A unique number per entry, the key of the group NavHost shows the entry in. */
    public final int key;
    public final NavDestination destination;
    Bundle arguments;
    final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** savedStateHandle (by lazy): getValue() is the entry's SavedStateHandle. */
    public final NavBackStackEntry.T_oo00oo0O0O0 oo00oo0O0O0 = new T_oo00oo0O0O0();

    NavBackStackEntry(NavDestination destination, Bundle arguments, Context context) {
        synchronized (NavBackStackEntry.class) {
            this.key = nextKey++;
        }
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** getArguments: the arguments parsed from the route plus the declared defaults. */
    public Bundle getArguments() {
        // Hands out the entry's own bundle; AndroidX returns a copy.
        return arguments;
    }

    /** getSavedStateHandle. */
    public SavedStateHandle getSavedStateHandle() {
        return (SavedStateHandle) oo00oo0O0O0.getValue();
    }

    public ViewModelStore getViewModelStore() {
        // Returned even after destroy here; AndroidX's entry throws IllegalStateException when
        // read before it joins a NavController or after it is destroyed.
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidX's default factory is a SavedStateViewModelFactory over the application, this
        // entry and its arguments; here it is an AndroidViewModelFactory.
        Context app = context == null ? null : context.getApplicationContext();
        return new ViewModelProvider.AndroidViewModelFactory(app instanceof Application ? (Application) app : null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here; AndroidX's carries the application, this entry as owner and its arguments.
        return new CreationExtras();
    }

    /** The entry left the back stack: its view models are cleared. */
    void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }

    /** The lazy holding the entry's SavedStateHandle, made on first read. */
    public static class T_oo00oo0O0O0 {
        private SavedStateHandle handle;

        public synchronized Object getValue() {
            if (handle == null) {
                handle = new EntryStateHandle();
            }
            return handle;
        }
    }

    /**
     * The entry's SavedStateHandle: the project reads its maps directly (o000: live datas by key,
     * oO000Oo: regular values by key); set(key, value) stores the value and hands it to the live
     * data of that key, if one was made.
     */
    static class EntryStateHandle extends SavedStateHandle {
        EntryStateHandle() {
            if (o000 == null) {
                o000 = new LinkedHashMap();
            }
            if (oO000Oo == null) {
                oO000Oo = new LinkedHashMap();
            }
        }

        @Override
        public void set(String key, Object value) {
            oO000Oo.put(key, value);
            Object live = o000.get(key);
            if (live instanceof LiveData) {
                // LiveData.setValue
                ((LiveData) live).OoOO(value);
            }
        }
    }
}
