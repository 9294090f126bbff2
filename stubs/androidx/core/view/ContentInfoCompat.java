// Stand-in for AndroidX class androidx.core.view.ContentInfoCompat, written from the project's calls.
package androidx.core.view;

public class ContentInfoCompat {
}
