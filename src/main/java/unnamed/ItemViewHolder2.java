/*
 * RecyclerView view holder that ties an item view to its ItemOwner, with a selected flag that
 * starts false.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public boolean selected = false;

    public final ItemOwner owner;

    public ItemViewHolder2(ItemOwner itemOwner, View view) {
        super(view);
        this.owner = itemOwner;
    }
}
