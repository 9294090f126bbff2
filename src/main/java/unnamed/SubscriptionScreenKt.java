/*
 * Builds a subscription screen with Jetpack Compose by emitting layout nodes directly through the
 * composer. SubscriptionPage nests a root column, a box and a scrolling column. The scrolling
 * column holds a header image with a top app bar, a title with a highlighted keyword, four
 * FeatureRow entries and a row of animated plan cards. The caller's content goes below the box.
 * The plan equal to selectedPlan gets a wider, taller PlanCard; every other entry of
 * BackupAvailability.items gets a SubscriptionOption whose click handler is bound to
 * activityBinder and that plan. Both composables fold argument comparisons into dirty bits to
 * decide whether to skip, and register a restart lambda with the current recompose scope.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class SubscriptionScreenKt {

   /**
    * Draws one feature line: a 24-size icon tinted with Color.o0O, an 8-size spacer, then the text
    * at 14 sp in the google_sans_medium font with the same color.
    */
   public static final void FeatureRow(int iconRes, String text, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.OoO0O00(-373546633);
      int dirty = changed;
      // Bits 1-2 (mask 6) of changed carry the caller's flags for iconRes; only when both are zero
      // is the value compared here, adding 4 if Oo0o0O returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         dirty |= composerImpl.Oo0o0O(iconRes) ? 4 : 2;
      }
      // Same scheme for text one slot higher, in bits 4-5 (mask 48), adding 32 or 16.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.OoO0OOOo(text) ? 32 : 16;
      }
      // Mask 19 keeps bit 0 plus the two low flags. With changed = 0 and both comparisons false,
      // dirty = 2 | 16 = 18, and 18 & 19 == 18, so the body runs only if oo00() returns false.
      // Otherwise the else branch calls oo().
      if ((dirty & 19) != 18 || !composerImpl.oo00()) {
         BiasAlignment.Vertical vertical = Alignment.Companion.OoOO;
         Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
         RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, vertical, composerImpl, 48);
         // The group key hash, the current locals and the materialized modifier are read before
         // the node is opened so they can be written onto it right after.
         int keyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap localMap = composerImpl.Oo0o0();
         Modifier rowModifier = ComposedModifierKt.o000(composerImpl, companion);
         ComposeUiNode.OoO0O00.getClass();
         ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
         // The applier must be an Applier; otherwise ComposablesKt.oO000Oo() is called and a
         // NullPointerException is thrown, so no node is emitted.
         if (!(composerImpl.oO000Oo instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         // The node factory from ComposeUiNode.Companion.o0O is handed over only when O000o is
         // set; on the other path oO0000oooO0o() is called without it.
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         // Node properties are written in a fixed order: measure policy, composition locals, key
         // hash, then modifier.
         Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, rowPolicy);
         Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
         // The key hash is written only on the O000o path or when the stored value differs from
         // keyHash, so an unchanged hash is not rewritten on recomposition.
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), keyHash)) {
            UiInteropUtils.recordGroups(keyHash, composerImpl, keyHash, setKeyHash);
         }
         Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, rowModifier);
         // dirty & 14 forwards iconRes's slot-0 flags to the painter lookup.
         Painter painter = PainterResources_androidKt.oO000Oo(iconRes, composerImpl, dirty & 14);
         Modifier iconModifier = SizeKt.ooO00OO(companion, 24);
         long color = Color.o0O;
         IconKt.oO000Oo(painter, null, iconModifier, color, composerImpl, 3504);
         SpacerKt.oO000Oo(composerImpl, SizeKt.OO00O(companion, 8));
         // (dirty >> 3) & 14 moves text's flags from slot 1 (16/32) down to slot 0 (2/4), since
         // text is the first argument of this call.
         TextKt.o0O(text, null, color, TextUnitKt.o0O(14), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3456, 0, 130994);
         // Closes the row node opened above, so the icon, spacer and text are its only children.
         composerImpl.oO(true);
      } else {
         composerImpl.oo();
      }
      // The restart lambda captures the original changed rather than dirty, together with both
      // arguments, so a later recomposition re-enters with the same inputs.
      RecomposeScopeImpl scope = composerImpl.o0oOoO();
      if (scope != null) {
         scope.oO0O0OooOo0Oo = new ComposeContentLambda(iconRes, changed, 1, text);
      }
   }

   /**
    * selectedPlan picks the enlarged card; activityBinder feeds the top bar lambdas and the click
    * handlers of unselected cards; content is composed in the root column scope below the
    * scrolling box.
    */
   public static final void SubscriptionPage(String selectedPlan, ActivityBinder activityBinder, ComposableLambdaImpl content, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.OoO0O00(-1236241502);
      // Three slots are folded into dirty. selectedPlan uses bits 1-2 (4/2). activityBinder uses
      // bits 4-5 (32/16) and is compared with OoOO when bit 64 is set, else with OoO0OOOo. content
      // uses bits 7-8 (256/128). The caller's changed bits are always ORed in.
      int dirty = ((changed & 6) == 0 ? (composerImpl.OoO0OOOo(selectedPlan) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? (((changed & 64) == 0 ? composerImpl.OoO0OOOo(activityBinder) : composerImpl.OoOO(activityBinder)) ? 32 : 16) : 0) | ((changed & 384) == 0 ? composerImpl.OoOO(content) ? 256 : 128 : 0);
      // 147 keeps bit 0 and the low flag of each slot (1, 4, 7); 146 means all three comparisons
      // were false and bit 0 is clear. Only then, and if oo00() is true, is the body skipped.
      if ((dirty & 147) != 146 || !composerImpl.oo00()) {
         ScrollState scrollState = ScrollKt.oO000Oo(composerImpl);
         WeakHashMap insetsHolders = WindowInsetsHolder.oOO0OOOOOo00;
         // An inset from WindowInsetsHolder is turned into a float and used only as the root
         // column's bottom padding.
         float bottomPadding = WindowInsetsKt.oO000Oo(WindowInsetsHolder.Companion.o000(composerImpl).O00O0OOOO, composerImpl).oO000Oo();
         Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
         Modifier background = BackgroundKt.o0O(SizeKt.o000, Color.O00O0OOOO, RectangleShapeKt.oO000Oo);
         // Zero is reused for every padding side that is not set explicitly here and in the
         // features column.
         float noPadding = 0;
         Modifier rootModifier = PaddingKt.O0ooooOoO00o(background, noPadding, noPadding, noPadding, bottomPadding, 7);
         Arrangement.Vertical vertical = Arrangement.o000;
         BiasAlignment.Horizontal horizontal = Alignment.Companion.Oo0o0O0ooooOo;
         ColumnMeasurePolicy rootPolicy = ColumnKt.oO000Oo(vertical, horizontal, composerImpl, 0);
         int rootKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap rootLocals = composerImpl.Oo0o0();
         Modifier rootMaterialized = ComposedModifierKt.o000(composerImpl, rootModifier);
         ComposeUiNode.OoO0O00.getClass();
         ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
         // The applier is read once and rechecked before each nested node below.
         Applier applier = composerImpl.oO000Oo;
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         // The four node setters are fetched once and reused for every nested node in this
         // function.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
         Updater.o0O(setMeasurePolicy, composerImpl, rootPolicy);
         Function2 setLocals = ComposeUiNode.Companion.O00O0OOOO;
         Updater.o0O(setLocals, composerImpl, rootLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), rootKeyHash)) {
            UiInteropUtils.recordGroups(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
         Updater.o0O(setModifier, composerImpl, rootMaterialized);
         // columnScope is later used to align the features column and is passed to content.
         ColumnScopeInstance columnScope = ColumnScopeInstance.oO000Oo;
         Modifier boxModifier = SizeKt.o000(companion, 1.0f);
         BiasAlignment boxAlignment = Alignment.Companion.oO000Oo;
         MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
         int boxKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap boxLocals = composerImpl.Oo0o0();
         Modifier boxMaterialized = ComposedModifierKt.o000(composerImpl, boxModifier);
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         Updater.o0O(setMeasurePolicy, composerImpl, boxPolicy);
         Updater.o0O(setLocals, composerImpl, boxLocals);
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), boxKeyHash)) {
            UiInteropUtils.recordGroups(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         Updater.o0O(setModifier, composerImpl, boxMaterialized);
         // scrollState drives the inner column's scrolling and also keys the effect block near the
         // end.
         Modifier scrollModifier = ScrollKt.o000(companion, scrollState);
         BiasAlignment.Horizontal contentAlignment = Alignment.Companion.OOO0OO0OO0oO;
         ColumnMeasurePolicy scrollPolicy = ColumnKt.oO000Oo(vertical, contentAlignment, composerImpl, 48);
         int scrollKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap scrollLocals = composerImpl.Oo0o0();
         Modifier scrollMaterialized = ComposedModifierKt.o000(composerImpl, scrollModifier);
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         Updater.o0O(setMeasurePolicy, composerImpl, scrollPolicy);
         Updater.o0O(setLocals, composerImpl, scrollLocals);
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), scrollKeyHash)) {
            UiInteropUtils.recordGroups(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
         }
         Updater.o0O(setModifier, composerImpl, scrollMaterialized);
         MeasurePolicy headerPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
         int headerKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap headerLocals = composerImpl.Oo0o0();
         // The header box is built on the same SizeKt.o000 modifier that the root background
         // starts from.
         Modifier headerMaterialized = ComposedModifierKt.o000(composerImpl, SizeKt.o000);
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         Updater.o0O(setMeasurePolicy, composerImpl, headerPolicy);
         Updater.o0O(setLocals, composerImpl, headerLocals);
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), headerKeyHash)) {
            UiInteropUtils.recordGroups(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }
         Updater.o0O(setModifier, composerImpl, headerMaterialized);
         // The header image area is 250 tall. It uses the same size call that later receives the
         // animated card height, which is a Dp.
         Modifier headerBackground = BackgroundKt.o0O(SizeKt.o000(SizeKt.oO0O0OooOo0Oo(companion, 250), 1.0f), Color.O00O0OOOO, RectangleShapeKt.oO000Oo);
         // The drawable is looked up by its raw resource id and drawn behind the top bar with
         // content description "bg".
         ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(2131231002, composerImpl, 0), "bg", headerBackground, null, ContentScale.Companion.oO000Oo, 0.0f, null, composerImpl, 25008, 104);
         TopAppBarColors colors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composerImpl);
         // Both slot lambdas capture activityBinder. Their fixed keys keep them identified across
         // recompositions.
         AppBarKt.o000(TopBarDefaults.appBarTitle, null, ComposableLambdaKt.o000(-2104361836, new ComposeLambdaSwitch(activityBinder, 3), composerImpl), ComposableLambdaKt.o000(1818604555, new ComposableButtonContent(activityBinder), composerImpl), null, colors, null, composerImpl, 3462, 0b01010010);
         // Closes the header box, so the title below follows the image in the scrolling column.
         composerImpl.oO(true);
         String title = StringResources_androidKt.oO000Oo(R.string.subs_page_title, composerImpl);
         String keyword = StringResources_androidKt.oO000Oo(R.string.subs_page_title_keyword, composerImpl);
         TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 3, 0L, null, 0x00FF7FFF);
         composerImpl.o0OoOo(1144453128);
         // The theme colors come from a composition local inside their own group. The cast fails
         // with ClassCastException if the local holds another type.
         ThemeColors themeColors = (ThemeColors) composerImpl.oO0OOoooo(ColorPaletteLocal.localColorScheme);
         composerImpl.oO(false);
         // The keyword is styled with themeColors.accentColor through the SpanStyle; the title
         // text itself uses textStyle.
         TitleWithKeyword.render(title, keyword, new SpanStyle(themeColors.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), textStyle, TopBarDefaults.titleDecoration, composerImpl, 24576);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 20));
         Modifier featuresAligned = columnScope.o0O(SizeKt.oo00(companion, null, 3), contentAlignment);
         // Gives the features column padding of 16 on the first and third sides and zero on the
         // other two.
         Modifier featuresModifier = PaddingKt.O0ooooOoO00o(featuresAligned, 16, noPadding, 16, noPadding, 10);
         ColumnMeasurePolicy featuresPolicy = ColumnKt.oO000Oo(vertical, horizontal, composerImpl, 48);
         int featuresKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap featuresLocals = composerImpl.Oo0o0();
         Modifier featuresMaterialized = ComposedModifierKt.o000(composerImpl, featuresModifier);
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         Updater.o0O(setMeasurePolicy, composerImpl, featuresPolicy);
         Updater.o0O(setLocals, composerImpl, featuresLocals);
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), featuresKeyHash)) {
            UiInteropUtils.recordGroups(featuresKeyHash, composerImpl, featuresKeyHash, setKeyHash);
         }
         Updater.o0O(setModifier, composerImpl, featuresMaterialized);
         // Four feature rows, with an 8-size spacer between each pair and none after the last.
         FeatureRow(R.drawable.ic_sub_lock, StringResources_androidKt.oO000Oo(R.string.subs_page_des_item1, composerImpl), composerImpl, 0);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
         FeatureRow(R.drawable.ic_sub_setup, StringResources_androidKt.oO000Oo(R.string.subs_page_des_item2, composerImpl), composerImpl, 0);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
         FeatureRow(R.drawable.ic_sub_backup, StringResources_androidKt.oO000Oo(R.string.backup_and_restore, composerImpl), composerImpl, 0);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
         FeatureRow(R.drawable.ic_sub_remove_ads, StringResources_androidKt.oO000Oo(R.string.subs_page_des_item3, composerImpl), composerImpl, 0);
         // Closes the features column.
         composerImpl.oO(true);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 30));
         BiasAlignment.Vertical rowAlignment = Alignment.Companion.ooO00OO;
         // The plans row is 178 tall, which matches the selected card's target height, so the
         // tallest card fits exactly.
         Modifier plansModifier = PaddingKt.O0ooooOoO00o(SizeKt.oO0O0OooOo0Oo(companion, 178), 16, 0, 16, 0, 10);
         RowMeasurePolicy plansPolicy = RowKt.oO000Oo(Arrangement.oO000Oo, rowAlignment, composerImpl, 48);
         int plansKeyHash = composerImpl.Oo0o0;
         PersistentCompositionLocalMap plansLocals = composerImpl.Oo0o0();
         Modifier plansMaterialized = ComposedModifierKt.o000(composerImpl, plansModifier);
         if (!(applier instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composerImpl.OoOOO0O00O();
         if (composerImpl.O000o) {
            composerImpl.ooO00OO(valueSupplier);
         } else {
            composerImpl.oO0000oooO0o();
         }
         Updater.o0O(setMeasurePolicy, composerImpl, plansPolicy);
         Updater.o0O(setLocals, composerImpl, plansLocals);
         if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), plansKeyHash)) {
            UiInteropUtils.recordGroups(plansKeyHash, composerImpl, plansKeyHash, setKeyHash);
         }
         Updater.o0O(setModifier, composerImpl, plansMaterialized);
         RowScopeInstance rowScope = RowScopeInstance.oO000Oo;
         composerImpl.o0OoOo(-315066473);
         // One card per plan; the selected card animates to a larger weight and height.
         Iterator iterator = BackupAvailability.items.iterator();
         // empty is assigned on every pass, before the exit test, so it is set even when items is
         // empty; the effect block after the loop compares against it.
         Object empty;
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = Composer.Companion.oO000Oo;
            if (!hasNext) {
               break;
            }
            String plan = (String) iterator.next();
            // Plans are matched by string equality; a null selectedPlan throws
            // NullPointerException here.
            boolean selected = selectedPlan.equals(plan);
            float weight = selected ? 0.35f : 0.25f;
            // The weight animates over 200 ms toward 0.35 for the selected plan and 0.25 for the
            // others.
            State weightState = AnimateAsStateKt.o0O(weight, AnimationSpecKt.O00O0OOOO(200, 0, null, 6), "", composerImpl, 3120, 20);
            // The height animates over 300 ms toward 178 (selected) or 150.
            State heightState = AnimateAsStateKt.oO000Oo(selected ? 178 : 150, AnimationSpecKt.O00O0OOOO(300, 0, null, 6), "", composerImpl, 432, 8);
            // Weights are shared with filling enabled. With three plans and one selected, the
            // total is 0.35 + 0.25 + 0.25 + 2 × 0.02 = 0.89, so the selected card gets about 0.35
            // / 0.89 ≈ 39% of the row width.
            Modifier weighted = rowScope.oO000Oo(companion, ((Number) weightState.getValue()).floatValue(), true);
            float height = ((Dp) heightState.getValue()).oOO0OOOOOo00;
            Modifier cardModifier = SizeKt.oO0O0OooOo0Oo(weighted, height);
            MeasurePolicy cardPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
            int cardKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap cardLocals = composerImpl.Oo0o0();
            Modifier cardMaterialized = ComposedModifierKt.o000(composerImpl, cardModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier cardSupplier = ComposeUiNode.Companion.o0O;
            if (!(applier instanceof Applier)) {
               ComposablesKt.oO000Oo();
               throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
               composerImpl.ooO00OO(cardSupplier);
            } else {
               composerImpl.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composerImpl, cardPolicy);
            Updater.o0O(setLocals, composerImpl, cardLocals);
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), cardKeyHash)) {
               UiInteropUtils.recordGroups(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composerImpl, cardMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.oO000Oo;
            // Each card is aligned inside its box by Oo0o0O, which places the 150-tall unselected
            // cards within the 178-tall row.
            BiasAlignment cardAlignment = Alignment.Companion.Oo0o0O;
            if (selected) {
               composerImpl.o0OoOo(-1848970520);
               Modifier alignedCard = boxScope.oO000Oo(companion, cardAlignment);
               float floatValue = ((Number) weightState.getValue()).floatValue();
               composerImpl.o0OoOo(356007610);
               // The selected card's handler has no inputs, so it is created once and never
               // rebuilt while this slot stays remembered.
               Object remembered = composerImpl.Ooo0ooOO0Oo00();
               if (remembered == empty) {
                  remembered = new DefaultProvider(14);
                  composerImpl.oo0OOO(remembered);
               }
               ValueSupplier onClick = (ValueSupplier) remembered;
               composerImpl.oO(false);
               // The animated weight is passed to PlanCard, so the card sees the value
               // mid-transition, not the 0.35 target.
               PlanCardsKt.PlanCard(alignedCard, floatValue, plan, onClick, composerImpl, 3072);
               composerImpl.oO(false);
            } else {
               composerImpl.o0OoOo(-1848068513);
               Modifier alignedCard = boxScope.oO000Oo(companion, cardAlignment);
               composerImpl.o0OoOo(356034692);
               // The binder counts as changed if its flags read 32, or if bit 64 is set and OoOO
               // reports a difference.
               boolean binderChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.OoOO(activityBinder);
               boolean invalid = composerImpl.OoO0OOOo(plan) | binderChanged;
               Object remembered = composerImpl.Ooo0ooOO0Oo00();
               // The unselected handler is rebuilt whenever the plan or the binder differs, so a
               // click always reports the current pair.
               if (invalid || remembered == empty) {
                  remembered = new CodeActionClick(6, activityBinder, plan);
                  composerImpl.oo0OOO(remembered);
               }
               ValueSupplier onClick = (ValueSupplier) remembered;
               composerImpl.oO(false);
               PlanCardsKt.SubscriptionOption(alignedCard, plan, onClick, composerImpl, 0);
               composerImpl.oO(false);
            }
            // Closes this card's box.
            composerImpl.oO(true);
            composerImpl.o0OoOo(-314993583);
            // The 0.02-weight gap is added after every card except the one equal to the last item.
            // A plan string that duplicates the last one also gets no gap.
            if (!QrCodeGenerator.areEqual(ListUtils.last(BackupAvailability.items), plan)) {
               SpacerKt.oO000Oo(composerImpl, rowScope.oO000Oo(companion, 0.02f, true));
            }
            composerImpl.oO(false);
         }
         composerImpl.oO(false);
         // Closes the plans row, after the loop's group is ended.
         composerImpl.oO(true);
         SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 8));
         // Closes the scrolling column, then the box, so content lands directly in the root
         // column.
         composerImpl.oO(true);
         composerImpl.oO(true);
         UnitValue unitValue = UnitValue.INSTANCE;
         composerImpl.o0OoOo(1675772593);
         boolean scrollChanged = composerImpl.OoO0OOOo(scrollState);
         Object effectBlock = composerImpl.Ooo0ooOO0Oo00();
         // The effect block is rebuilt only when scrollState differs or nothing is stored yet.
         if (scrollChanged || effectBlock == empty) {
            effectBlock = new ScrollStateEffect(scrollState, null);
            composerImpl.oo0OOO(effectBlock);
         }
         Function2 effect = (Function2) effectBlock;
         composerImpl.oO(false);
         // The block is passed with UnitValue.INSTANCE as its key.
         EffectsKt.oO0O0OooOo0Oo(effect, composerImpl, unitValue);
         // (dirty >> 3) & 112 moves content's slot-2 flags (128/256) into slot 1 (16/32). The 6
         // fills the slot-0 flags for columnScope.
         content.o000(columnScope, composerImpl, ((dirty >> 3) & 112) | 6);
         composerImpl.oO(true);
      } else {
         composerImpl.oo();
      }
      RecomposeScopeImpl scope = composerImpl.o0oOoO();
      if (scope != null) {
         // The restart lambda captures all three arguments and the original changed, so
         // recomposition reruns with the same inputs.
         scope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(selectedPlan, activityBinder, content, changed, 3);
      }
   }
}
