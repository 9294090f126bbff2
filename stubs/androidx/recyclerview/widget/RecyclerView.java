// Stand-in for AndroidX class androidx.recyclerview.widget.RecyclerView, written from the project's calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import unnamed.FunctionAdapter;

public class RecyclerView extends ViewGroup {
    public static Object VERTICAL;
    public RecyclerView(Context context) { super(context); }
    public RecyclerView(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) { }
    public void setLayoutManager(GridLayoutManager gridLayoutManager) { }
    public void setAdapter(FunctionAdapter functionAdapter) { }
    public void addItemDecoration(ItemDecoration itemDecoration) { }
    public void setLayoutManager(LinearLayoutManager linearLayoutManager) { }
    public void setAdapter(ListAdapter listAdapter) { }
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
