// Stand-in for AndroidX class androidx.navigation.NavigatorProvider, written from the project's calls.
package androidx.navigation;

public class NavigatorProvider {
}
