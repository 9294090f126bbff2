/*
 * Captures the arguments of one of two composable calls so that invoke can replay that call later
 * with a Composer. The constructor sets kind. The ImageVector and String constructor gives 0, and
 * invoke then calls SubscriptionComponents.IconTextRow. The Painter constructor gives 1, and
 * invoke then calls SubscriptionComponents.CheckedImageToggle. Both forms share the same fields,
 * so image, label and extra hold different types depending on kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageContentLambda implements Function2 {
    /**
     * 0 selects the IconTextRow form and 1 the CheckedImageToggle form; invoke treats any value
     * other than 0 as the latter.
     */
    public final int kind;
    public final Object image;
    public final Object label;
    public final BooleanCallback callback;
    public final boolean flag;
    /**
     * Holds the ValueSupplier in form 0 and the Modifier in form 1, and invoke casts it back
     * according to kind.
     */
    public final Object extra;
    public final int $$changed;

    public ImageContentLambda(boolean z, BooleanCallback booleanCallback, Painter checkedImage, Painter normalImage, Modifier modifier, int i) {
        this.kind = 1;
        this.flag = z;
        this.callback = booleanCallback;
        this.image = checkedImage;
        this.label = normalImage;
        this.extra = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The saved change flags get bit 0 set before passing through
                // RecomposeScopeImplKt.oO000Oo, so saved 6 becomes 7 and saved 7 stays 7.
                int updatedChanged = RecomposeScopeImplKt.oO000Oo(this.$$changed | 1);
                boolean z = this.flag;
                ValueSupplier valueSupplier = (ValueSupplier) this.extra;
                SubscriptionComponents.IconTextRow((ImageVector) this.image, (String) this.label, this.callback, z, valueSupplier, composer, updatedChanged);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.oO000Oo(this.$$changed | 1);
                Painter normalImage = (Painter) this.label;
                Modifier modifier = (Modifier) this.extra;
                SubscriptionComponents.CheckedImageToggle(this.flag, this.callback, (Painter) this.image, normalImage, modifier, composer2, updatedChanged2);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ImageContentLambda(ImageVector imageVector, String str, BooleanCallback booleanCallback, boolean z, ValueSupplier valueSupplier, int i) {
        this.kind = 0;
        this.image = imageVector;
        this.label = str;
        this.callback = booleanCallback;
        this.flag = z;
        this.extra = valueSupplier;
        this.$$changed = i;
    }
}
