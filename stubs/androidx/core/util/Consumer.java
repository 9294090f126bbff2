// Stand-in for AndroidX class androidx.core.util.Consumer, written from the project's calls.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
