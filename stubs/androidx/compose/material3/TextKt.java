// Stand-in for AndroidX class androidx.compose.material3.TextKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextKt {
    public static void o0O(String text, Object obj, long value, long value2, Object obj2, Object obj3, androidx.compose.ui.text.font.FontFamily fontFamily, long value3, Object obj4, Object obj5, long value4, int value5, boolean flag, int value6, int value7, Object obj6, Object obj7, androidx.compose.runtime.Composer composer, int value8, int value9, int value10) { }
    public static void o0O(String text, Object obj, long value, long value2, Object obj2, Object obj3, androidx.compose.ui.text.font.FontFamily fontFamily, long value3, Object obj4, Object obj5, long value4, int value5, boolean flag, int value6, int value7, Object obj6, TextStyle textStyle, ComposerImpl composerImpl, int value8, int value9, int value10) { }
    public static void o000(AnnotatedString annotatedString, Modifier modifier, long value, long value2, Object obj, FontWeight fontWeight, Object obj3, long value3, Object obj4, TextAlign textAlign, long value4, int value5, boolean flag, int value6, int value7, Object obj5, Object obj6, TextStyle textStyle, androidx.compose.runtime.Composer composer, int value8, int value9, int value10) { }
}
