// Stand-in for AndroidX class androidx.core.view.MenuProvider, written from the project's calls.
package androidx.core.view;

public class MenuProvider {
}
