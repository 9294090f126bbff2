// Stand-in for AndroidX class androidx.recyclerview.widget.RecyclerView, written from the project's calls:
// it shows one bound holder's view per item of its adapter's list, one under another (the layout
// manager's columns are not followed).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public static Object VERTICAL;
    private ListAdapter adapter;
    public RecyclerView(Context context) { super(context); setOrientation(LinearLayout.VERTICAL); }
    public RecyclerView(Context context, android.util.AttributeSet attrs) { super(context, attrs); setOrientation(LinearLayout.VERTICAL); }
    public void setLayoutManager(GridLayoutManager gridLayoutManager) { }
    /**
     * Decorations are dropped, so their offsets never apply.
     */
    public void addItemDecoration(ItemDecoration itemDecoration) { }
    public void setLayoutManager(LinearLayoutManager linearLayoutManager) { }
    public void setAdapter(ListAdapter listAdapter) {
        adapter = listAdapter;
        listAdapter.recyclerView = this;
        showItems();
    }

    void showItems() {
        removeAllViews();
        for (int i = 0; i < adapter.getCurrentList().size(); i++) {
            // A fresh holder of view type 0 is made per item on each refresh; RecyclerView
            // recycles holders and asks getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    public Object exceptionLabel() { return null; }
    public abstract static class ViewHolder {
        public final View itemView;
        public ViewHolder(View itemView) { this.itemView = itemView; }
    }
    public static class State {
    }
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) { }
    }
    public static class LayoutManager {
        public int OOO0OO0OO0oO;
        public int OoO0OOOo() { return 0; }
    }
}
