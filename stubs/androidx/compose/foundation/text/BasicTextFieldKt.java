// Stand-in for AndroidX class androidx.compose.foundation.text.BasicTextFieldKt, written from the project's calls.
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import unnamed.BooleanCallback;

public class BasicTextFieldKt {
    public static void oO000Oo(TextFieldValue textFieldValue, BooleanCallback booleanCallback, Modifier modifier, boolean flag, boolean flag2, TextStyle textStyle, Object obj, Object obj2, boolean flag3, int value, int value2, Object obj3, Object obj4, Object obj5, Object obj6, ComposableLambdaImpl composableLambdaImpl, ComposerImpl composerImpl, int value3, int value4, int value5) { }
}
