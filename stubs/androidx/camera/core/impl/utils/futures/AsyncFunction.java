// Stand-in for AndroidX class androidx.camera.core.impl.utils.futures.AsyncFunction, written from the project's calls.
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction {
}
