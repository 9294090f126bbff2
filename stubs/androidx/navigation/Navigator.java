// Stand-in for AndroidX class androidx.navigation.Navigator, written from the project's calls.
package androidx.navigation;

public class Navigator {
}
