/*
 * Compose content lambda that draws the ic_title_question drawable as a 24-size icon, described as
 * "Question" and coloured Color.o0O. When the low two bits of changed equal 2 and composer3.oo00()
 * is true, composer3.oo() is called and nothing is drawn. Either way it returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.VectorResources_androidKt;

import authenticator.mfa.two.step.auth.R;

public final class QuestionIconComposable implements Function2 {
    public static final QuestionIconComposable INSTANCE = new QuestionIconComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        String str;
        int id;
        int intValue;
        final Composer composer3 = (Composer) composer;
        intValue = ((Number) changed).intValue();
        if ((intValue & 3) == 2 && composer3.oo00()) {
            composer3.oo();
        } else {
            id = R.drawable.ic_title_question;
            str = "Question";
            IconKt.o0O(VectorResources_androidKt.o0O(id, composer3), str, SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 24), Color.o0O, composer3, 3504, 0);
        }
        return UnitValue.INSTANCE;
    }
}
