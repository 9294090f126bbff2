// Stand-in for AndroidX class androidx.navigation.NavigatorProvider, written from the project's calls.
// Only passed along from graph builder to nested graph builder; the stand-in has no navigators.
package androidx.navigation;

public class NavigatorProvider {
}
