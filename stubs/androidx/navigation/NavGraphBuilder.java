// Stand-in for AndroidX class androidx.navigation.NavGraphBuilder, written from the project's calls.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public NavigatorProvider OOooOoOo0oO0o;
    public ArrayList o0O0000;
    public NavGraphBuilder() {}
    public NavGraphBuilder(NavigatorProvider navigatorProvider, String text, String text2) {}
    public Object o0O() { return null; }
}
