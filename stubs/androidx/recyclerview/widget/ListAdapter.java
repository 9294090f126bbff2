// Stand-in for AndroidX class androidx.recyclerview.widget.ListAdapter, written from the project's calls.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.ArrayList;


public class ListAdapter {
    public ListAdapter() {}
    public ListAdapter(DiffUtil.ItemCallback diffCallback) {}
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int value) { }
    public ListAdapter.T_getCurrentList getCurrentList() { return null; }
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int value) { return null; }
    public void submitList(java.util.List list) { }
    public static class T_getCurrentList {
        public Object get(int value) { return null; }
    }
}
