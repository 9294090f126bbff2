// Stand-in for AndroidX class androidx.recyclerview.widget.ListAdapter, written from the project's calls:
// it keeps the submitted list and has the RecyclerView it is set on show it again.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public class ListAdapter {
    private List currentList = Collections.emptyList();
    RecyclerView recyclerView;

    public ListAdapter(DiffUtil.ItemCallback diffCallback) {}
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int value) { }
    public List getCurrentList() { return currentList; }
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int value) { return null; }
    public void submitList(java.util.List list) {
        // Replaced at once without diffing; AndroidX diffs in the background first.
        currentList = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
        if (recyclerView != null) {
            recyclerView.showItems();
        }
    }
}
