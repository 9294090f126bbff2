/*
 * Holds one category row view and the adapter that built it. selected starts false and belongs to
 * the holder, not to an item position, so a recycled holder keeps its last value until it is
 * changed.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the feedback question categories; selected tracks whether the user picked it.
 */
public final class QuestionCategoryViewHolder extends RecyclerView.ViewHolder {
    public final QuestionCategoryAdapter adapter;
    public boolean selected;

    public QuestionCategoryViewHolder(QuestionCategoryAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
