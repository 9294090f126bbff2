/*
 * Compose body for guide pages 2 and 3, emitted node by node through the Composer. It opens a box
 * padded by the scaffold's bottom inset and a centred column inside it. It then draws the Next
 * button, the Skip link and a row of three page dots, and closes the nodes from the innermost out.
 * page picks the ActionCallback kinds and the wide dot. The two callbacks live in composition
 * slots and are made again only when navigator or page changes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Scaffold body of the later guide pages (page 2, and page 3 through ThirdGuideScreenKt). The
 * resources hold no picture or text of their own for these pages, so the body is the bottom of a
 * guide page: the Next button, the Skip link and the page dots with this page's dot wide. Page 2
 * runs ActionCallback 3 (next) and 4 (skip), page 3 ActionCallback 5 and 6.
 */
public final class SecondGuideContent implements PressAction {
    public final IconClickHandler navigator;
    public final int page;

    public SecondGuideContent(IconClickHandler navigator) {
        // The one-argument constructor builds page 2.
        this(navigator, 2);
    }

    public SecondGuideContent(IconClickHandler navigator, int page) {
        this.navigator = navigator;
        // Any page other than 2 uses actions 5 and 6, and a page outside 1 to 3 draws no wide dot.
        this.page = page;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        // When the caller left bits 2 and 4 empty, one of them is filled from
        // composer.OoO0OOOo(padding): 4 when it returns true, 2 otherwise. Example: n = 0 and true
        // give n = 4.
        if ((n & 6) == 0) {
            n |= composer.OoO0OOOo(padding) ? 4 : 2;
        }
        // Example: n = 18 and n = 22 both give 18 here, so the body may be skipped; n = 20 gives
        // 16 and always draws.
        if ((n & 19) == 18 && composer.oo00()) {
            composer.oo();
            return UnitValue.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
        // padding.oO000Oo() is the only non-zero inset passed; the other three sides get 0.
        Modifier boxModifier = PaddingKt.O0ooooOoO00o(SizeKt.o000, 0.0f, 0.0f, 0.0f, padding.oO000Oo(), 7);
        MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
        // The box stays open until the last oOO0 below, so everything emitted in between becomes
        // its content.
        emitNode(composer, boxPolicy, boxModifier);
        Modifier columnModifier = BoxScopeInstance.oO000Oo.oO000Oo(SizeKt.o000(companion, 1.0f), Alignment.Companion.Oo0o0O);
        ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.OOO0OO0OO0oO, composer, 48);
        emitNode(composer, columnPolicy, columnModifier);
        // margin is the button's horizontal inset, the gap under the button and the gap at the
        // bottom of the column.
        float margin = 16;
        int nextAction = this.page == 2 ? 3 : 5;
        int skipAction = this.page == 2 ? 4 : 6;
        // Next: the same full-width button as on the first page.
        Modifier buttonModifier = PaddingKt.O0ooooOoO00o(SizeKt.oO0O0OooOo0Oo(SizeKt.o000(companion, 1.0f), 54), margin, 0.0f, margin, 0.0f, 10);
        composer.o0OoOo(1144453128);
        // The theme colors are read inside their own group, and that group is closed before the
        // button colors are built from them.
        ThemeColors colors = (ThemeColors) composer.oO0OOoooo(ColorPaletteLocal.localColorScheme);
        composer.OOOo();
        ButtonColors buttonColors = ButtonDefaults.o0O(colors.buttonColor, composer);
        composer.o0OoOo(-861621402);
        // The non-short-circuit | makes both composer checks run on every pass, which keeps the
        // composer's calls in the same order each time.
        boolean changed = composer.OoO0OOOo(this.navigator) | composer.Oo0o0O(this.page);
        Object onNext = composer.Ooo0ooOO0Oo00();
        // A new ActionCallback is stored with oo0OOO when navigator or page changed or the slot
        // still holds Composer.Companion.oO000Oo; otherwise the stored one is reused.
        if (changed || onNext == Composer.Companion.oO000Oo) {
            onNext = new ActionCallback(this.navigator, nextAction);
            composer.oo0OOO(onNext);
        }
        composer.OOOo();
        ButtonKt.oO000Oo((GestureOwner) onNext, buttonModifier, false, RoundedCornerShapeKt.oO000Oo(12), buttonColors, null, null, null, null, ComposableSingletons.lambda, composer, 805306416, 484);
        SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, margin));
        // Skip: the light text link used by the guides.
        composer.o0OoOo(-861617730);
        boolean changed2 = composer.OoO0OOOo(this.navigator) | composer.Oo0o0O(this.page);
        Object onSkip = composer.Ooo0ooOO0Oo00();
        if (changed2 || onSkip == Composer.Companion.oO000Oo) {
            onSkip = new ActionCallback(this.navigator, skipAction);
            composer.oo0OOO(onSkip);
        }
        composer.OOOo();
        // onSkip is attached through a clickable modifier on the text itself, so the whole text
        // area takes the tap.
        Modifier skipModifier = ClickableKt.o000(companion, false, null, (ValueSupplier) onSkip, 7);
        TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.skip_txt, composer), skipModifier, colors.textColor, TextUnitKt.o0O(16), null, null,
                FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130480);
        SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 24));
        // Page dots: three dots, this page's one wide.
        RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.O00O0OOOO, Alignment.Companion.O0ooooOoO00o, composer, 6);
        emitNode(composer, rowPolicy, SizeKt.oo00(companion, null, 3));
        // Example: on page 3, dots 1 and 2 are 10 by 10 and dot 3 is 50 by 10; dot 2 alone gets 10
        // of horizontal padding on each side, which spaces the three dots apart.
        for (int dot = 1; dot <= 3; dot++) {
            float dotSize = 10;
            boolean current = dot == this.page;
            Modifier dotModifier = SizeKt.Oo0o0O0ooooOo(companion, current ? 50 : dotSize, dotSize);
            if (dot == 2) {
                dotModifier = SizeKt.Oo0o0O0ooooOo(PaddingKt.O0ooooOoO00o(companion, dotSize, 0.0f, dotSize, 0.0f, 10), current ? 50 : dotSize, dotSize);
            }
            // Each dot is a spacer with a rounded background: the current dot uses Color.o0O, and
            // the others use the fixed color value.
            SpacerKt.oO000Oo(composer, BackgroundKt.o0O(dotModifier, current ? Color.o0O : ColorKt.oO0O0OooOo0Oo(4292401368L), RoundedCornerShapeKt.oO000Oo(56)));
        }
        // Closes the dots row, then, after the bottom gap, the column and the box.
        composer.oOO0();
        SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, margin));
        composer.oOO0();
        composer.oOO0();
        return UnitValue.INSTANCE;
    }

    /**
     * Starts a layout node with the measure policy and modifier; the caller closes it with oOO0.
     */
    private static void emitNode(Composer composer, Object measurePolicy, Modifier modifier) {
        // keyHash and localMap are read before the node is started, and are then set on it after
        // the measure policy.
        int keyHash = composer.O0ooO0o();
        PersistentCompositionLocalMap localMap = composer.o0oO();
        Modifier materialized = ComposedModifierKt.o000(composer, modifier);
        ComposeUiNode.OoO0O00.getClass();
        GestureOwner nodeFactory = ComposeUiNode.Companion.o0O;
        // If the applier is not an Applier, ComposablesKt.oO000Oo is called, and throw null ends
        // the method with a NullPointerException if that call returns.
        if (!(composer.Oo0000o0oO0() instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
        }
        composer.OoOOO0O00O();
        // When composer.Oo0o0O0ooooOo() is true, a node is made with nodeFactory; otherwise
        // composer.oO0000oooO0o() is called instead.
        if (composer.Oo0o0O0ooooOo()) {
            composer.ooO00OO(nodeFactory);
        } else {
            composer.oO0000oooO0o();
        }
        ContentFunction setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
        // All three branches pass the same setter to Updater.o0O and differ only in the type the
        // policy is cast to, so a policy of any other class is still set.
        if (measurePolicy instanceof ColumnMeasurePolicy) {
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, (ColumnMeasurePolicy) measurePolicy);
        } else if (measurePolicy instanceof RowMeasurePolicy) {
            Updater.o0O((Function2) ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, (RowMeasurePolicy) measurePolicy);
        } else {
            Updater.o0O((Function2) ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, (MeasurePolicy) measurePolicy);
        }
        Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
        // keyHash goes through startKeyedGroup only for a new node or when the stored value
        // differs from it.
        if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
            ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setKeyHash);
        }
        // The modifier is set last, after the measure policy, the locals and the key hash.
        Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materialized);
    }
}
