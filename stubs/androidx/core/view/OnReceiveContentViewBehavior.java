// Stand-in for AndroidX class androidx.core.view.OnReceiveContentViewBehavior, written from the project's calls.
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
    public ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat);
}
