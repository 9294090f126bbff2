// Stand-in for AndroidX class androidx.compose.ui.text.input.OffsetMapping, written from the project's calls.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public static OffsetMapping.T_Companion Companion;
    public static class T_Companion {
        /**
         * Gives null here, unlike the library, which gives an identity mapping.
         */
        public Object getIdentity() { return null; }
    }
}
