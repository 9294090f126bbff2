/*
 * Draws a scaled special-offer card inside a constraints-aware box and wires its close icon and
 * continue button to the two supplied callbacks. invoke gets the scope, composer and change flags
 * as untyped objects, then either skips or emits four nested layout nodes: the card box, a
 * centered column, an inner price column and the button box. Each node goes through the same
 * steps: capture hash and locals, start or reuse the node, then set policy, locals, hash and
 * modifier. The nodes are closed with composer.oOO0() in reverse order at the end. Sizes scale
 * from the box's constraints, and the price strings come from PriceInfoLoader.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class SpecialOfferContent implements ColumnSlot {
   /**
    * Only the close icon uses this, attached through ClickableKt.o000.
    */
   public final ValueSupplier closeAction;
   /**
    * Only the button box uses this, through its clickable modifier; the image and label inside the
    * box have no handler of their own.
    */
   public final ValueSupplier continueAction;

   public SpecialOfferContent(ValueSupplier closeAction, ValueSupplier continueAction) {
      this.closeAction = closeAction;
      this.continueAction = continueAction;
   }

   /**
    * Returns UnitValue.INSTANCE on both the skip path and the draw path, because all UI output
    * happens as side effects on the composer.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skip when nothing relevant changed and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.OoO0OOOo(scope) ? 4 : 2) : changed) & 0x13) == 18
            && composer.oo00()) {
         // When bits 6 of changed are clear, composer.OoO0OOOo(scope) decides the scope bits: 4 if
         // it returns true, 2 if false. The merged flags masked with 0x13 must equal 18, meaning
         // 0x10 and 0x02 are set and 0x01 is clear. For example, changed 16 with a false result
         // gives 18, and the call skips if composer.oo00() also holds.
         composer.oo();
      } else {
         // Scale factors relative to a 780 x 360 reference layout
         float heightScale = scope.O00O0OOOO() / 780.0F;
         // A box that reports 936 from O00O0OOOO gives heightScale 1.2, and one that reports 360
         // from oO0O0OooOo0Oo gives offerLayoutScaleY 1.0, which makes horizontalPadding 24.
         float offerLayoutScaleY = scope.oO0O0OooOo0Oo() / 360.0F;
         // Nearly every size below is multiplied by imageScaleX rather than heightScale, so the
         // bounds 0.85 and 1.2 passed to PointMath.clamp limit the layout. At 1.0 the card shifts
         // down 20, the close icon is 30 square and the button is 220 by 68.
         float imageScaleX = PointMath.clamp(heightScale, 0.85F, 1.2F);
         Modifier.Companion base = Modifier.Companion.oOO0OOOOOo00;
         Modifier fillModifier = SizeKt.oo00(base, null, 3);
         float horizontalPadding = offerLayoutScaleY * 24.0F;
         Modifier paddedModifier = PaddingKt.O0ooooOoO00o(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         BiasAlignment cardAlignment = Alignment.Companion.O00O0OOOO;
         Modifier alignedModifier = scope.oO000Oo(paddedModifier, cardAlignment);
         // cardOffset is reused at the end as bottom padding on the continue label, so changing it
         // moves both.
         float cardOffset = imageScaleX * 20.0F;
         Modifier cardModifier = OffsetKt.o0O(alignedModifier, 0.0F, cardOffset, 1);
         BiasAlignment boxAlignment = Alignment.Companion.oO000Oo;
         MeasurePolicy cardPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
         // Captured before the node starts and written into it below. The column, price column and
         // button nodes repeat this exact sequence, so a change to one usually belongs in all
         // four.
         int cardHash = composer.O0ooO0o();
         PersistentCompositionLocalMap cardLocals = composer.o0oO();
         Modifier cardMaterialized = ComposedModifierKt.o000(composer, cardModifier);
         ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
         // If the composer's applier is not an Applier, ComposablesKt.oO000Oo() runs and the
         // explicit throw stops composition before any node is started.
         if (!(composer.Oo0000o0oO0() instanceof Applier)) {
            ComposablesKt.oO000Oo();
            throw null;
         }
         composer.OoOOO0O00O();
         // A new node is built with nodeFactory only while the composer is inserting; otherwise
         // the existing node is reused. Either way, the Updater calls below must follow it.
         if (composer.Oo0o0O0ooooOo()) {
            composer.ooO00OO(nodeFactory);
         } else {
            composer.oO0000oooO0o();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
         Updater.o0O(setMeasurePolicy, composer, cardPolicy);
         Function2 setLocals = ComposeUiNode.Companion.O00O0OOOO;
         Updater.o0O(setLocals, composer, cardLocals);
         Function2 setCompositeHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
         // The composite hash is written only on insertion or when the stored value differs from
         // cardHash, so recompositions with an unchanged hash skip the write.
         if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), cardHash)) {
            ComposeReconcileKt.startKeyedGroup(cardHash, composer, cardHash, setCompositeHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
         Updater.o0O(setModifier, composer, cardMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.oO000Oo;
         Painter bgPainter = PainterResources_androidKt.oO000Oo(2131230992, composer, 0);
         ContentScale fillScale = ContentScale.Companion.oO0O0OooOo0Oo;
         // The background is emitted first in the box, so the images added after it, such as the
         // close icon, draw on top of it.
         ImageKt.oO000Oo(bgPainter, null, boxScope.o0O(), null, fillScale, 0.0F, null, composer, 24624, 104);
         // The header image is sized 256 by 134 times imageScaleX and moved up by 90 times it, so
         // at scale 1.0 it sits 90 above its aligned position.
         ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(2131231247, composer, 0), null,
               boxScope.oO000Oo(OffsetKt.o0O(SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(base, 256.0F * imageScaleX),
               134.0F * imageScaleX), 0.0F, -(90.0F * imageScaleX), 1), Alignment.Companion.o0O), null, null, 0.0F, null,
               composer, 48, 120);
         Painter closePainter = PainterResources_androidKt.oO000Oo(R.drawable.ic_grey_search_close, composer, 0);
         long textColor = Color.O00O0OOOO;
         // The close icon is tinted with textColor through a filter built with mode 5. The same
         // textColor also colors the prefix, suffix, discount segments and continue label.
         BlendModeColorFilter iconFilter = ColorFilter.Companion.oO000Oo(5, textColor);
         float imageOffsetY = imageScaleX * 30.0F;
         // imageOffsetY, 30 times the scale, sizes the close icon and also sets the height of the
         // last spacer in the column.
         Modifier closeSize = SizeKt.ooO00OO(base, imageOffsetY);
         float closeIconPadding = imageScaleX * 12.0F;
         ImageKt.oO000Oo(closePainter, "Close",
               ClickableKt.o000(boxScope.oO000Oo(PaddingKt.O0ooooOoO00o(closeSize, 0.0F, closeIconPadding, closeIconPadding, 0.0F, 9),
               Alignment.Companion.o000), false, null, this.closeAction, 7), null, null, 0.0F, iconFilter, composer,
               1572912, 56);
         float contentPadding = imageScaleX * 24.0F;
         // The outer column fills the card with contentPadding on each side. contentPadding also
         // gives the height of three spacers inside it.
         Modifier columnModifier = SizeKt.oo00(PaddingKt.O0ooooOoO00o(base, contentPadding, 0.0F, contentPadding, 0.0F, 10), null, 3);
         BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.OOO0OO0OO0oO;
         Arrangement.Vertical verticalArrangement = Arrangement.o000;
         ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(verticalArrangement, centerHorizontally, composer, 48);
         int columnHash = composer.O0ooO0o();
         PersistentCompositionLocalMap columnLocals = composer.o0oO();
         Modifier columnMaterialized = ComposedModifierKt.o000(composer, columnModifier);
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
         Updater.o0O(setMeasurePolicy, composer, columnPolicy);
         Updater.o0O(setLocals, composer, columnLocals);
         if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), columnHash)) {
            ComposeReconcileKt.startKeyedGroup(columnHash, composer, columnHash, setCompositeHash);
         }
         Updater.o0O(setModifier, composer, columnMaterialized);
         ColumnScopeInstance columnScope = ColumnScopeInstance.oO000Oo;
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, contentPadding));
         ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(2131231249, composer, 0), "SPECIAL OFFER",
               PaddingKt.O0ooooOoO00o(SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(base, 180.0F * imageScaleX), imageScaleX * 48.0F),
               0.0F, imageScaleX * 25.0F, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer, 48, 120);
         float smallGap = imageScaleX * 16.0F;
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, smallGap));
         Painter offerPainter = PainterResources_androidKt.oO000Oo(2131231246, composer, 0);
         Modifier offerModifier = SizeKt.oo00(base, null, 3);
         // The offer image and the button box at the end both use buttonWidth, so they stay the
         // same width at every scale.
         float buttonWidth = imageScaleX * 220.0F;
         ImageKt.oO000Oo(offerPainter, null, SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(offerModifier, buttonWidth), 116.0F * imageScaleX),
               null, null, 0.0F, null, composer, 48, 120);
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, contentPadding));
         // The three strings from this result feed the text below: first is the main price, while
         // second and third make up the discount line.
         PriceInfo priceInfo = PriceInfoLoader.load("auth_one_year_sale_sub", 52.0F, composer, 0);
         ColumnMeasurePolicy priceColumnPolicy = ColumnKt.oO000Oo(verticalArrangement, centerHorizontally, composer, 48);
         int priceColumnHash = composer.O0ooO0o();
         PersistentCompositionLocalMap priceColumnLocals = composer.o0oO();
         Modifier priceColumnModifier = ComposedModifierKt.o000(composer, base);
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
         Updater.o0O(setMeasurePolicy, composer, priceColumnPolicy);
         Updater.o0O(setLocals, composer, priceColumnLocals);
         if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), priceColumnHash)) {
            ComposeReconcileKt.startKeyedGroup(priceColumnHash, composer, priceColumnHash, setCompositeHash);
         }
         Updater.o0O(setModifier, composer, priceColumnModifier);
         // Groups opened with o0OoOo here and at the next two calls are closed by OOOo in nested
         // order. -1012438555 closes after the prefix, -1012419787 after the suffix, and
         // -1012439690 once the string is built. Any added group needs a matching close.
         composer.o0OoOo(-1012439690);
         AnnotatedString.Builder priceBuilder = new AnnotatedString.Builder();
         composer.o0OoOo(-1012438555);
         FontWeight boldWeight = FontWeight.OOOo;
         int prefixStyle = priceBuilder.O00O0OOOO(new SpanStyle(textColor, TextUnitKt.o0O(16), boldWeight, null, null, null,
               null, 0L, null, null, null, 0L, null, null, 65528));
         // The int returned when the style is applied is handed back in finally, so the span ends
         // even if the resource lookup throws. Every styled segment below follows this shape.
         try {
            priceBuilder.o000(StringResources_androidKt.oO000Oo(R.string.price_weekly_prefix, composer));
            priceBuilder.o000(" ");
         } finally {
            priceBuilder.oO0O0OooOo0Oo(prefixStyle);
         }
         composer.OOOo();
         // This price segment is the only one in the string that does not use textColor.
         int priceStyle = priceBuilder.O00O0OOOO(new SpanStyle(ColorKt.oO0O0OooOo0Oo(4281623037L), TextUnitKt.o0O(16), boldWeight,
               null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
         try {
            priceBuilder.o000(priceInfo.first);
            priceBuilder.o000(" ");
         } finally {
            priceBuilder.oO0O0OooOo0Oo(priceStyle);
         }
         composer.o0OoOo(-1012419787);
         int suffixStyle = priceBuilder.O00O0OOOO(new SpanStyle(textColor, TextUnitKt.o0O(16), boldWeight, null, null, null, null,
               0L, null, null, null, 0L, null, null, 65528));
         try {
            priceBuilder.o000(StringResources_androidKt.oO000Oo(R.string.price_weekly_suffix, composer));
         } finally {
            priceBuilder.oO0O0OooOo0Oo(suffixStyle);
         }
         composer.OOOo();
         // If first is "4.99", the result is the prefix string, a space, "4.99", a space, then the
         // suffix string, all bold at 16.
         AnnotatedString priceText = priceBuilder.Ooo0ooOO0Oo00();
         composer.OOOo();
         // This padding of 16 is fixed and is not multiplied by imageScaleX like the surrounding
         // sizes.
         float textPadding = 16;
         Modifier priceTextModifier = PaddingKt.Oo0o0O(base, textPadding, 0.0F, 2);
         TextAlign centerAlign = new TextAlign(3);
         float lineHeightScale = 1.2F;
         TextKt.o000(priceText, priceTextModifier, 0L, 0L, null, null, null, 0L, null, centerAlign,
               TextUnitKt.oO0O0OooOo0Oo(8589934592L, lineHeightScale), 0, false, 0, 0, null, null, null, composer, 48, 6,
               260604);
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, smallGap));
         // The discount line places second in a plain span, then a space outside any span, then
         // third in a span that adds a strike-through. Both spans are regular weight at 14.
         AnnotatedString.Builder discountBuilder = new AnnotatedString.Builder();
         FontWeight regularWeight = FontWeight.OoO00O00o0o0;
         int discountStyle = discountBuilder.O00O0OOOO(new SpanStyle(textColor, TextUnitKt.o0O(14), regularWeight, null,
               null, null, null, 0L, null, null, null, 0L, null, null, 65528));
         try {
            discountBuilder.o000(priceInfo.second);
         } finally {
            discountBuilder.oO0O0OooOo0Oo(discountStyle);
         }
         discountBuilder.o000(" ");
         long discountTextSize = TextUnitKt.o0O(14);
         TextDecoration strikeThrough = TextDecoration.oO0O0OooOo0Oo;
         int originalPriceStyle = discountBuilder.O00O0OOOO(new SpanStyle(textColor, discountTextSize, regularWeight, null, null,
               null, null, 0L, null, null, null, 0L, strikeThrough, null, 61432));
         try {
            discountBuilder.o000(priceInfo.third);
         } finally {
            discountBuilder.oO0O0OooOo0Oo(originalPriceStyle);
         }
         TextKt.o000(discountBuilder.Ooo0ooOO0Oo00(), PaddingKt.Oo0o0O(base, textPadding, 0.0F, 2), 0L, 0L, null, null,
               null, 0L, null, new TextAlign(3), TextUnitKt.oO0O0OooOo0Oo(8589934592L, lineHeightScale), 0, false, 0, 0, null,
               null, null, composer, 48, 6, 260604);
         // Closes the price column. The later oOO0 calls close the button box, the outer column
         // and the card box, in reverse order of opening.
         composer.oOO0();
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, contentPadding));
         float buttonHeight = 68.0F * imageScaleX;
         // Only this box is clickable. Its image fills buttonWidth by buttonHeight, and its label
         // is placed with cardAlignment and given bottom padding of cardOffset.
         Modifier buttonModifier = ClickableKt.o000(SizeKt.Oo0o0O0ooooOo(base, buttonWidth, buttonHeight), false, null,
               continueAction, 7);
         MeasurePolicy buttonPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
         int buttonHash = composer.O0ooO0o();
         PersistentCompositionLocalMap buttonLocals = composer.o0oO();
         Modifier buttonMaterialized = ComposedModifierKt.o000(composer, buttonModifier);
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
         Updater.o0O(setMeasurePolicy, composer, buttonPolicy);
         Updater.o0O(setLocals, composer, buttonLocals);
         if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), buttonHash)) {
            ComposeReconcileKt.startKeyedGroup(buttonHash, composer, buttonHash, setCompositeHash);
         }
         Updater.o0O(setModifier, composer, buttonMaterialized);
         ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(2131231012, composer, 0), "Continue",
               SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(SizeKt.o000, buttonWidth), buttonHeight), null, fillScale, 0.0F, null,
               composer, 24624, 104);
         TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.continue_button_text, composer),
               PaddingKt.O0ooooOoO00o(boxScope.oO000Oo(base, cardAlignment), 0.0F, 0.0F, 0.0F, cardOffset, 7), textColor,
               TextUnitKt.o0O(18), null, boldWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
               composer, 200064, 0, 130512);
         composer.oOO0();
         String bottomText = "" + StringResources_androidKt.oO000Oo(R.string.sale_dialog_bottom_content, composer);
         long bottomTextColor = Color.o0O(ColorKt.oO0O0OooOo0Oo(4278190080L), 0.36F);
         long bottomTextSize = TextUnitKt.o0O(12);
         FontWeight bottomWeight = FontWeight.oO0000oooO0o;
         // The bottom text is aligned horizontally within the column through columnScope and drawn
         // at size 12.
         Modifier bottomModifier = SizeKt.oo00(columnScope.o0O(base, centerHorizontally), null, 3);
         long bottomLineHeight = TextUnitKt.oO0O0OooOo0Oo(8589934592L, lineHeightScale);
         TextKt.o0O(bottomText, bottomModifier, bottomTextColor, bottomTextSize, null, bottomWeight, null, 0L, null,
               new TextAlign(3), bottomLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
         // This final spacer uses imageOffsetY, so the gap under the bottom text tracks the close
         // icon's size.
         SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, imageOffsetY));
         // These two closes end the outer column and then the card box. Removing either one leaves
         // nodes opened above unbalanced.
         composer.oOO0();
         composer.oOO0();
      }
      return UnitValue.INSTANCE;
   }
}
