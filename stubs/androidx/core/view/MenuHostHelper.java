// Stand-in for AndroidX class androidx.core.view.MenuHostHelper, written from the project's calls.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public Runnable oO000Oo;
    public CopyOnWriteArrayList o0O;
    public void o000(MenuProvider menuProvider) { }
    /**
     * Removes nothing, unlike the library.
     */
    public void removeMenuProvider(MenuProvider menuProvider) { }
}
