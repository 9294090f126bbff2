// Stand-in for AndroidX class androidx.arch.core.util.Function, written from the project's calls.
package androidx.arch.core.util;

public interface Function {
    public Object apply(Object obj);
}
