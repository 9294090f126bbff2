// Stand-in for AndroidX Room class androidx.room.MultiInstanceInvalidationClient, written from the project's calls.
package androidx.room;

public class MultiInstanceInvalidationClient {
    /** The tracker whose observers hear of changes made by other processes. */
    public InvalidationTracker o0O;
}
