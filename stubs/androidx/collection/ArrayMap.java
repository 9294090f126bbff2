// Stand-in for AndroidX class androidx.collection.ArrayMap, written from the project's calls.
package androidx.collection;

public class ArrayMap {
    public ArrayMap() {}
    public ArrayMap(int value) {}
}
