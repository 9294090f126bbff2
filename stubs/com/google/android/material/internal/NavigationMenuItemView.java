// Stand-in for Material Components class com.google.android.material.internal.NavigationMenuItemView, written from the project's calls.
package com.google.android.material.internal;

public class NavigationMenuItemView {
    public boolean OooO;
}
