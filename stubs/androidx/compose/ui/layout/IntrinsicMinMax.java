// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicMinMax, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicMinMax {
    public static Object Max = new IntrinsicMinMax("Max");
    public static Object Min = new IntrinsicMinMax("Min");

    private final String name;

    private IntrinsicMinMax(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
