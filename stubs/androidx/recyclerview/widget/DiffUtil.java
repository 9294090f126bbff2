// Stand-in for AndroidX class androidx.recyclerview.widget.DiffUtil, written from the project's calls.
package androidx.recyclerview.widget;

public class DiffUtil {
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);
        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
