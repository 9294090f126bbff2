/*
 * DiffUtil asks areItemsTheSame to match rows and areContentsTheSame to decide on a change. Both
 * come down to Integer equality, and a null item throws in either method.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Diff callback of the feedback categories, whose items are string resource IDs: an item is the
 * same item, with the same contents, when the ID is equal.
 */
public final class QuestionCategoryDiffCallback extends DiffUtil.ItemCallback<Integer> {
    @Override
    public boolean areItemsTheSame(Integer oldItem, Integer newItem) {
        return oldItem.intValue() == newItem.intValue();
    }

    @Override
    public boolean areContentsTheSame(Integer oldItem, Integer newItem) {
        return oldItem.equals(newItem);
    }
}
