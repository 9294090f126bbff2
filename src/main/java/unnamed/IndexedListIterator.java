/*
 * List iterator over a zzfxn list that can start at any cursor position. The constructor passes
 * the start index and the list size to zzfun.zzb under the label "index", then fixes the size, so
 * elements added later are never reached. next() returns the element at the cursor and then
 * advances; previous() steps back and then returns. For a 3-element list started at 3, hasNext()
 * is false and previous() returns element 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.ads.zzfzu;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends zzfzu {
    public final zzfxn list;
    public int position;
    public final int size;

    public IndexedListIterator(int i, zzfxn elements) {
        int listSize = elements.size();
        zzfun.zzb(i, listSize, "index");
        this.size = listSize;
        this.position = i;
        this.list = elements;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.position - 1;
    }
}
