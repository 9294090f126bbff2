// Stand-in for AndroidX class androidx.navigation.NamedNavArgument, written from the project's calls.
// An argument name paired with its NavArgument, as navArgument(name) { ... } returns it.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
