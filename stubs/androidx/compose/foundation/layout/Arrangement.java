// Stand-in for AndroidX class androidx.compose.foundation.layout.Arrangement, written from the project's calls.
// Arrangements are value holders naming how a Column or Row spaces its children; nothing is
// measured, so nothing reads them but a printout.
package androidx.compose.foundation.layout;

/**
 * The Vertical and Horizontal interfaces declare no arrange method or spacing, unlike Compose, so
 * these values place nothing and only toString tells them apart. The fields can also be reassigned
 * in this stub.
 */
public class Arrangement {
    /** Arrangement.Top. */
    public static Arrangement.Vertical o000 = new VerticalOnly("Top");
    /** Arrangement.Center. */
    public static Arrangement.HorizontalOrVertical O00O0OOOO = new HorizontalOrVertical("Center");
    /** Arrangement.Start. */
    public static Arrangement.Horizontal oO000Oo = new HorizontalOnly("Start");
    /** Arrangement.End. */
    public static Arrangement.Horizontal o0O = new HorizontalOnly("End");
    /** Arrangement.SpaceBetween. */
    public static Arrangement.HorizontalOrVertical OOooOoOo0oO0o = new HorizontalOrVertical("SpaceBetween");

    /**
     * A class in this stub, where Compose declares an interface extending Horizontal and Vertical.
     */
    public static class HorizontalOrVertical implements Horizontal, Vertical {
        private final String name;

        public HorizontalOrVertical() {
            this("Arrangement");
        }

        HorizontalOrVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public interface Vertical {
    }

    public interface Horizontal {
    }

    private static final class VerticalOnly implements Vertical {
        private final String name;

        VerticalOnly(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    private static final class HorizontalOnly implements Horizontal {
        private final String name;

        HorizontalOnly(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
