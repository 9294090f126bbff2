/*
 * Composable content for a loading state. A padded box with a background holds a column with a
 * progress indicator of size 75, a spacer of 16 and a line of text from stringResId in a bold font
 * at size 20. Both layout nodes go through the same emission sequence: capture the key hash and
 * local map, open the node, write the measure policy, locals, key hash and modifier, and close
 * both nodes at the end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class LoadingIndicatorContent implements Function2 {
   /**
    * Android string resource id, resolved on every composition that is not skipped.
    */
   public final int stringResId;

   public LoadingIndicatorContent(int stringResId) {
      this.stringResId = stringResId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skip recomposition when nothing changed
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.oo00()) {
         composer.oo();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion.oOO0OOOOOo00;
         // Padding is the outermost call in the chain, so the 16 of padding sits inside the
         // background area.
         Modifier boxModifier = PaddingKt.Ooo0ooOO0Oo00(BackgroundKt.o0O(SizeKt.oo00(modifierCompanion, null, 3), Color.Oo0o0O, RectangleShapeKt.oO000Oo), 16.0F);
         MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.O00O0OOOO, false);
         // Read before the node is opened, because the Updater calls below write these values into
         // that node.
         int keyHash = composer.O0ooO0o();
         PersistentCompositionLocalMap localMap = composer.o0oO();
         Modifier materializedModifier = ComposedModifierKt.o000(composer, boxModifier);
         ComposeUiNode.OoO0O00.getClass();
         ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
         // Emission needs the composer's applier to be an Applier. Otherwise
         // ComposablesKt.oO000Oo() is called and the method ends by throwing.
         if (!(composer.Oo0000o0oO0() instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         } else {
            composer.OoOOO0O00O();
            // This check chooses between building a new node through nodeFactory and the other
            // call used for an existing node. The same check later forces the key hash write.
            if (composer.Oo0o0O0ooooOo()) {
               composer.ooO00OO(nodeFactory);
            } else {
               composer.oO0000oooO0o();
            }

            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, boxPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only when that check holds or the stored value differs from
            // keyHash, so an unchanged recomposition skips the write.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
               ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materializedModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.OOO0OO0OO0oO, composer, 48);
            keyHash = composer.O0ooO0o();
            localMap = composer.o0oO();
            Modifier columnModifier = ComposedModifierKt.o000(composer, modifierCompanion);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
               ComposablesKt.oO000Oo();
               throw null;
            } else {
               composer.OoOOO0O00O();
               if (composer.Oo0o0O0ooooOo()) {
                  composer.ooO00OO(nodeFactory);
               } else {
                  composer.oO0000oooO0o();
               }

               Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, columnPolicy);
               Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
               if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
                  ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, columnModifier);
               // Indicator of size 75, followed by a spacer of 16 that separates it from the text.
               ProgressIndicatorKt.o0O(SizeKt.ooO00OO(modifierCompanion, 75), Color.O00O0OOOO, 8, ColorKt.o0O(1308622847), 1, composer, 3510, 0);
               SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifierCompanion, 16.0F));
               String text = StringResources_androidKt.oO000Oo(this.stringResId, composer);
               FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               // Only the style argument is set: a TextStyle with Color.O00O0OOOO, size 20 and the
               // font family built on the line above.
               TextKt.o0O(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(Color.O00O0OOOO, TextUnitKt.o0O(20), null, fontFamily, 0L, 3, 0L, null, 16744412), composer, 0, 0, 65534);
               // Two oOO0 calls, one per node opened with OoOOO0O00O, close the column and then
               // the box. They must stay paired with those openings.
               composer.oOO0();
               composer.oOO0();
               return UnitValue.INSTANCE;
            }
         }
      }

      // Reached only on the skip path; the composing path returns inside the nested branches.
      return UnitValue.INSTANCE;
   }
}
