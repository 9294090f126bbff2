/*
 * Maps window indexes of one holder's source into the whole list's numbering by adding the
 * holder's windowOffset.
 */
package unnamed;

/**
 * Receives the events of one holder's media source and passes them on as events of the whole
 * MediaSourceList, with window indexes moved by the holder's windowOffset.
 */
public final class ForwardingEventListener {
    public final MediaSourceList list;
    public final MediaSourceHolder holder;

    public ForwardingEventListener(MediaSourceList list, MediaSourceHolder holder) {
        this.list = list;
        this.holder = holder;
    }

    /** The list-wide index of the holder's window windowIndex. */
    public int toListWindowIndex(int windowIndex) {
        // For example, offset 3 and local window 2 give list window 5, and local index 0 maps to
        // the offset itself.
        return windowIndex + this.holder.windowOffset;
    }
}
