// Stand-in for Material Components class com.google.android.material.behavior.HideBottomViewOnScrollBehavior, written from the project's calls.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public Object Oo0o0O;
}
