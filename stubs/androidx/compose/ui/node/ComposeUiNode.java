// Stand-in for AndroidX class androidx.compose.ui.node.ComposeUiNode, written from the project's calls.
package androidx.compose.ui.node;

import unnamed.ContentFunction;
import unnamed.GestureOwner;

public class ComposeUiNode {
    public static ComposeUiNode.T_Companion Companion;
    public static ComposeUiNode.T_OoO0O00 OoO0O00;
    public static class T_Companion {
        public GestureOwner o0O;
        public ContentFunction Ooo0ooOO0Oo00;
        public ContentFunction O00O0OOOO;
        public ContentFunction OOooOoOo0oO0o;
        public ContentFunction oO0O0OooOo0Oo;
    }
    public static class T_OoO0O00 {
    }
}
