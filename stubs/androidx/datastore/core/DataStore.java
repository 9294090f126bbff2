// Stand-in for AndroidX class androidx.datastore.core.DataStore, written from the project's calls.
package androidx.datastore.core;

public class DataStore {
}
