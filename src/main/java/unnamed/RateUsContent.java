/*
 * Draws a rate-us dialog body in Jetpack Compose: a padded column holding a full-width row with a
 * title and a clickable close icon, an image, a caption picked by the current star count, a row of
 * stars, and either a submit button or a short spacer. The star count comes from stars, while
 * RateStars gets the value of tappedStars and a tap callback built over both states. onClose and
 * onSubmit are passed through as click handlers. Each node is opened, configured and closed
 * through the Composer in a fixed, paired order.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class RateUsContent implements Function2 {
    /**
     * Current rating: chooses the caption and whether the submit button appears.
     */
    public final MutableIntState stars;
    /**
     * Value handed to RateStars; stars and tappedStars are both captured by the tap callback.
     */
    public final MutableIntState tappedStars;
    public final ValueSupplier onSubmit;
    public final ValueSupplier onClose;

    public RateUsContent(ValueSupplier onSubmit, ValueSupplier onClose, MutableIntState stars, MutableIntState tappedStars) {
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.stars = stars;
        this.tappedStars = tappedStars;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed carries the caller's change flags; only its low two bits are checked below.
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, with composer.oo() called instead, only when those two bits equal 2
        // and composer.oo00() returns true.
        if (((changed & 3) != 2) || !composer.oo00()) {
            Modifier.Companion modifier = Modifier.Companion.oOO0OOOOOo00;
            // This 16 serves as the column padding and as the height of every spacer except the
            // one in the no-button branch.
            float padding = 16;
            Modifier columnModifier = PaddingKt.Ooo0ooOO0Oo00(modifier, padding);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, horizontal, composer, 48);
            int columnKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap columnLocals = composer.o0oO();
            Modifier columnMaterialized = ComposedModifierKt.o000(composer, columnModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // The node calls below need composer.Oo0000o0oO0() to be an Applier; otherwise
            // ComposablesKt.oO000Oo() runs and the method throws.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }

            composer.OoOOO0O00O();
            // Oo0o0O0ooooOo() decides whether nodeFactory is passed to ooO00OO or oO0000oooO0o()
            // is called instead; the row repeats the same choice.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }

            // The four setters are fetched once and reused for the row, applied in the order
            // measure policy, locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash goes through startKeyedGroup when Oo0o0O0ooooOo() is true or the value
            // read back differs from columnKeyHash, so an unchanged hash is not set again.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), columnKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, columnMaterialized);
            // The row spans the full width and gets its own policy, locals and key hash, applied
            // through the same setters as the column.
            Modifier rowModifier = SizeKt.o000(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.OOooOoOo0oO0o, Alignment.Companion.O0ooooOoO00o,
                    composer, 6);
            int rowKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap rowLocals = composer.o0oO();
            Modifier rowMaterialized = ComposedModifierKt.o000(composer, rowModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }

            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }

            Updater.o0O(setMeasurePolicy, composer, rowPolicy);
            Updater.o0O(setLocals, composer, rowLocals);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), rowKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            Updater.o0O(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.oO000Oo;
            String title = StringResources_androidKt.oO000Oo(R.string.rate_us, composer);
            FontListFontFamily titleFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            long titleSize = TextUnitKt.o0O(20);
            float topPadding = 12;
            // The title text gets a top padding of 12 and is passed through rowScope.oO000Oo with
            // 1.0F and true, beside the close icon.
            TextKt.o0O(title, rowScope.oO000Oo(PaddingKt.O0ooooOoO00o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F, true), 0L, titleSize, null, null, titleFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130484);
            ImageVector closeIcon = CloseKt.oO000Oo();
            long closeTint = Color.oO0O0OooOo0Oo;
            // This group caches the close action: a new SupplierClickAction(9, onClose) is built
            // and stored only when OoO0OOOo reports onClose changed or the stored value is
            // Composer.Companion.oO000Oo; otherwise the stored one is reused.
            composer.o0OoOo(-1935359644);
            ValueSupplier onClose = this.onClose;
            boolean closeChanged = composer.OoO0OOOo(onClose);
            Object closeAction = composer.Ooo0ooOO0Oo00();
            if (closeChanged || closeAction == Composer.Companion.oO000Oo) {
                closeAction = new SupplierClickAction(9, onClose);
                composer.oo0OOO(closeAction);
            }

            ValueSupplier onCloseClick = (ValueSupplier) closeAction;
            composer.OOOo();
            IconKt.o0O(closeIcon, null, ClickableKt.o000(modifier, false, null, onCloseClick, 7), closeTint, composer, 3120, 0);
            // This oOO0 closes the row opened by the second OoOOO0O00O; the one after the button
            // branch closes the column.
            composer.oOO0();
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, padding));
            // The image fills the width at a height of 150.
            ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(R.drawable.img_rate_plate_light, composer, 0), null, SizeKt.oO0O0OooOo0Oo(SizeKt.o000(modifier, 1.0F), 150), null, null, 0.0F, null, composer, 432, 120);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, padding));
            IntState stars = this.stars;
            String ratingText;
            // Values 1 to 5 each pick their own caption, each inside its own keyed group; 0,
            // negative values and anything above 5 fall to how_do_you_like.
            switch (stars.o000()) {
                case 1: {
                    composer.o0OoOo(821590724);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.rate_us_one_star, composer);
                    composer.OOOo();
                    break;
                }
                case 2: {
                    composer.o0OoOo(821593156);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.rate_us_two_star, composer);
                    composer.OOOo();
                    break;
                }
                case 3: {
                    composer.o0OoOo(821595590);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.rate_us_three_star, composer);
                    composer.OOOo();
                    break;
                }
                case 4: {
                    composer.o0OoOo(821598085);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.rate_us_four_star, composer);
                    composer.OOOo();
                    break;
                }
                case 5: {
                    composer.o0OoOo(821600549);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.rate_us_five_star, composer);
                    composer.OOOo();
                    break;
                }
                default: {
                    composer.o0OoOo(821603107);
                    ratingText = StringResources_androidKt.oO000Oo(R.string.how_do_you_like, composer);
                    composer.OOOo();
                }
            }

            FontListFontFamily ratingFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            long ratingSize = TextUnitKt.o0O(16);
            TextKt.o0O(ratingText, null, 0L, ratingSize, null, null, ratingFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130486);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, padding));
            IntState tappedStars = this.tappedStars;
            // RateStars receives the value of tappedStars, not stars; the caption and the button
            // read stars instead.
            int tappedValue = tappedStars.o000();
            composer.o0OoOo(821614945);
            Object rateAction = composer.Ooo0ooOO0Oo00();
            // Unlike the close action there is no change check here: the TapPressLambda over stars
            // and tappedStars is built only while the stored value is Composer.Companion.oO000Oo,
            // and reused after that.
            if (rateAction == Composer.Companion.oO000Oo) {
                rateAction = new TapPressLambda(3, stars, tappedStars);
                composer.oo0OOO(rateAction);
            }

            BooleanCallback onRate = (BooleanCallback) rateAction;
            composer.OOOo();
            RateUsComponents.RateStars(tappedValue, onRate, composer, 48);
            int starCount = stars.o000();
            // The submit button appears only for 1 to 4 stars; for example 3 shows it, while 0 or
            // 5 puts a spacer 12 high there instead.
            if (starCount >= 1 && starCount < 5) {
                composer.o0OoOo(-299392473);
                SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, padding));
                // Full width, 48 high, with corners rounded by 14.
                Modifier buttonModifier = SizeKt.oO0O0OooOo0Oo(SizeKt.o000(modifier, 1.0F), 48);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.oO000Oo(14);
                ValueSupplier onSubmit = this.onSubmit;
                ComposableLambdaImpl buttonContent = ComposeLambdaHolder.composableLambda;
                // onSubmit is the click handler, and the button's content is the shared
                // ComposeLambdaHolder.composableLambda.
                ButtonKt.oO000Oo(onSubmit, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                composer.OOOo();
            } else {
                composer.o0OoOo(-298671909);
                SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, topPadding));
                composer.OOOo();
            }

            composer.oOO0();
        } else {
            composer.oo();
        }

        // UnitValue.INSTANCE is returned on both the drawing and the skipped path.
        return UnitValue.INSTANCE;
    }
}
