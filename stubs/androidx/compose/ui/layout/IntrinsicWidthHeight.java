// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicWidthHeight, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicWidthHeight {
    public static Object Height = new IntrinsicWidthHeight("Height");
    public static Object Width = new IntrinsicWidthHeight("Width");

    private final String name;

    private IntrinsicWidthHeight(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
