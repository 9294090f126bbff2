// Stand-in for AndroidX class androidx.concurrent.futures.AbstractResolvableFuture, written from the project's calls.
package androidx.concurrent.futures;

public class AbstractResolvableFuture {
    public void o0O() { }
    public Object ooO00OO() { return null; }
}
