/*
 * Tells DiffUtil that two ListItems are the same entry when their id fields match, and unchanged
 * when ListItem.equals holds; both arguments must be ListItems.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areItemsTheSame(Object o, Object newItem) {
        if (((ListItem) o).id != ((ListItem) newItem).id) {
            return false;
        }
        return true;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(Object o, Object newItem) {
        ListItem oldItem = (ListItem) o;
        ListItem newItemTyped = (ListItem) newItem;

        return oldItem.equals(newItemTyped);
    }
}
