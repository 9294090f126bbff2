// Stand-in for AndroidX class androidx.datastore.core.CorruptionException, written from the project's calls.
package androidx.datastore.core;

public class CorruptionException extends java.io.IOException {
}
