// Stand-in for AndroidX class androidx.compose.ui.layout.Placeable, written from the project's calls.
package androidx.compose.ui.layout;

public class Placeable {
    public static Placeable.T_PlacementScope PlacementScope;
    public static class PlacementScope {
    }
    public static class T_PlacementScope {
        /**
         * Unlike Compose, which positions the placeable here, this does nothing.
         */
        public void place(Placeable.PlacementScope placementScope, Placeable placeable, int value, int value2) { }
    }
}
