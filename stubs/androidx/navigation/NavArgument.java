// Stand-in for AndroidX class androidx.navigation.NavArgument, written from the project's calls.
package androidx.navigation;

public class NavArgument {
    public static class Builder {
        public Object o0O;
        public Object o000;
    }
}
