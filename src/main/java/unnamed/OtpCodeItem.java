/*
 * Draws one entry of a code list as a Compose function body: an outer column holding a header row
 * and a code row, followed by a ShapedCard menu. The header shows a brand icon, a title and a
 * label from the CodeItem, with the remaining seconds at the right. The code row shows the code,
 * with a space after the first three digits, beside a tappable copy icon. Interaction sources and
 * click handlers are kept in composer slots and rebuilt only when the callbacks or item they
 * capture change. Every layout node is opened and filled in the same order of composer calls, and
 * each one is closed before the menu card is drawn.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Holds everything one row needs as final fields, so Compose can call invoke again with a new
 * composer or change mask and get the same layout from the same item and callbacks.
 */
public final class OtpCodeItem implements PressAction {
    /**
     * Passed unchanged to ShapedCard at the end of invoke. Nothing else in the row reads it.
     */
    public final boolean isExpanded;
    /**
     * Captured by each of the four menu handlers built near the end of invoke, and it is the only
     * callback the dismiss handler gets.
     */
    public final BooleanCallback onCopyClick;
    public final BooleanCallback onShareClick;
    /**
     * Source of every string shown: getText for the title and brand icon, getSecret for the label
     * and the fallback title, getDisplayTime for the seconds and getCode for the big code.
     */
    public final CodeItem item;
    public final BooleanCallback onDeleteClick;
    public final BooleanCallback onEditClick;
    /**
     * Drives the copy icon's click box, not any menu action. It is paired with item in
     * CodeActionClick.
     */
    public final BooleanCallback onItemClick;

    /**
     * Stores the seven arguments as given, with no null checks or copying, so a null callback or
     * item only fails once invoke uses it.
     */
    public OtpCodeItem(boolean isExpanded, BooleanCallback onCopyClick, BooleanCallback onShareClick, CodeItem item,
            BooleanCallback onDeleteClick, BooleanCallback onEditClick, BooleanCallback onItemClick) {
        this.isExpanded = isExpanded;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.item = item;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onItemClick = onItemClick;
    }

    /**
     * The three Object arguments must be a ColumnScope, a Composer and a Number, or the casts
     * below throw ClassCastException. The scope is cast but its value is not used again.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // Masks bits 0 and 4 of the change flags. For example, changed = 16 gives 16 & 0x11 = 16,
        // so when composer.oo00() is also true the whole body is skipped. Changed = 17 gives 17,
        // so the row is drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            float spacing = 16;
            float sidePadding = 12;
            // Pads the outer column with 16 as the second argument and 12 for the other three
            // sides.
            Modifier columnModifier = PaddingKt.o0O0000(companion, sidePadding, spacing, sidePadding, sidePadding);
            Arrangement.Vertical verticalArrangement = Arrangement.o000;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Oo0o0O0ooooOo;
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node below repeats this sequence. Read the key hash and the locals,
            // materialize the modifier, check that the applier is an Applier, open the node, then
            // set the measure policy, the locals, the key hash and the modifier, in that order.
            int columnKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap columnLocals = composer.o0oO();
            Modifier columnMaterialized = ComposedModifierKt.o000(composer, columnModifier);
            ComposeUiNode.OoO0O00.getClass();
            // One node factory serves all eight nodes in this row. It is only passed to ooO00OO
            // when Oo0o0O0ooooOo() is true.
            GestureOwner nodeFactory = ComposeUiNode.Companion.o0O;
            // If the composer's applier is not an Applier, ComposablesKt.oO000Oo runs and then
            // throw null raises a NullPointerException, so nothing after this point runs.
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
            // The four setters fetched here and just below are reused for every nested node
            // instead of being read again.
            ContentFunction setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, columnPolicy);
            ContentFunction setLocals = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocals, composer, columnLocals);
            ContentFunction setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key-hash group starts only when Oo0o0O0ooooOo() is true, or when the value in
            // the current slot differs from columnKeyHash. Otherwise that step is skipped.
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), columnKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ContentFunction setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, columnMaterialized);

            // Header row: brand icon with title and label, remaining seconds on the right
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.OOooOoOo0oO0o;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.O0ooooOoO00o;
            // The header row uses headerArrangement and rowAlignment. The 54 here, like the 48 and
            // 0 passed to later policies, is a flag argument and has no layout meaning of its own.
            RowMeasurePolicy headerPolicy = RowKt.oO000Oo(headerArrangement, rowAlignment, composer, 54);
            int headerKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap headerLocals = composer.o0oO();
            Modifier headerMaterialized = ComposedModifierKt.o000(composer, companion);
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
            Updater.o0O(setMeasurePolicy, composer, headerPolicy);
            Updater.o0O(setLocals, composer, headerLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), headerKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.oO000Oo;
            // A column inside the header row groups the icon and the texts, so the seconds count
            // can sit apart from them.
            ColumnMeasurePolicy infoPolicy = ColumnKt.oO000Oo(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap infoLocals = composer.o0oO();
            Modifier infoMaterialized = ComposedModifierKt.o000(composer, companion);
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
            Updater.o0O(setMeasurePolicy, composer, infoPolicy);
            Updater.o0O(setLocals, composer, infoLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), infoKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, infoMaterialized);
            Arrangement.Horizontal rowArrangement = Arrangement.oO000Oo;
            RowMeasurePolicy brandPolicy = RowKt.oO000Oo(rowArrangement, rowAlignment, composer, 48);
            int brandKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap brandLocals = composer.o0oO();
            Modifier brandMaterialized = ComposedModifierKt.o000(composer, companion);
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
            Updater.o0O(setMeasurePolicy, composer, brandPolicy);
            Updater.o0O(setLocals, composer, brandLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), brandKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, brandMaterialized);
            BiasAlignment.Vertical innerAlignment = Alignment.Companion.OoOO;
            // The brand icon is 36 units in size and is drawn with an empty content description.
            Modifier iconModifier = SizeKt.ooO00OO(new VerticalAlignElement(), 36);
            ContentScale contentScale = ContentScale.Companion.oO000Oo;
            CodeItem item = this.item;
            // Looked up from getText only to test against the fixed resource id below. The image
            // argument then repeats the lookup.
            int brandIcon = AuthScreenHelper.getBrandIconRes(item.getText());
            String brandName = item.getText();
            String label = item.getSecret();
            // When the icon found for getText equals the fixed id 2131231120, the icon is looked
            // up again from the getSecret label instead. Otherwise the getText lookup is used. So
            // a text whose lookup returns that id gets its picture from the label.
            ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(brandIcon == 2131231120 ? AuthScreenHelper.getBrandIconRes(label)
                    : AuthScreenHelper.getBrandIconRes(brandName), composer, 0), "", iconModifier, null, contentScale, 0.0F, null, composer,
                    24624, 104);
            // Puts 16 units of space between the icon and the text column.
            SpacerKt.oO000Oo(composer, SizeKt.OO00O(companion, spacing));
            ColumnMeasurePolicy textsPolicy = ColumnKt.oO000Oo(verticalArrangement, horizontalAlignment, composer, 0);
            int textsKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap textsLocals = composer.o0oO();
            Modifier textsMaterialized = ComposedModifierKt.o000(composer, companion);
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
            Updater.o0O(setMeasurePolicy, composer, textsPolicy);
            Updater.o0O(setLocals, composer, textsLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), textsKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, textsMaterialized);
            // An empty getText falls back to getSecret. For example, text "" with label "work"
            // gives the title "work", while text "Mail" keeps "Mail". A null text would throw
            // here.
            String title = brandName.length() == 0 ? label : brandName;
            long titleSize = TextUnitKt.o0O(18);
            FontListFontFamily mediumFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium));
            float minWidth = 0;
            float maxWidth = 206;
            // Both the title and the label are limited to a width range of 0 to 206, so long names
            // cannot push the seconds count out of the row.
            Modifier titleModifier = SizeKt.OoO0O00(companion, minWidth, maxWidth);
            // Theme colors are read from ColorPaletteLocal.localColorScheme inside a group keyed
            // 1144453128, and the group closes with OOOo. The same key wraps each later palette
            // read.
            composer.o0OoOo(1144453128);
            StaticProvidableCompositionLocal paletteLocal = ColorPaletteLocal.localColorScheme;
            ThemeColors titleColors = (ThemeColors) composer.oO0OOoooo(paletteLocal);
            composer.OOOo();
            // The title uses text colour, 18 size and medium font.
            TextKt.o0O(title, titleModifier, titleColors.textColor, titleSize, null, null, mediumFont, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3120, 3120, 120752);
            long labelSize = TextUnitKt.o0O(14);
            FontListFontFamily lightFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light));
            Modifier labelModifier = SizeKt.OoO0O00(companion, minWidth, maxWidth);
            // Unlike the title, the label uses a fixed colour built from a constant, not a theme
            // colour.
            long labelColor = ColorKt.oO0O0OooOo0Oo(2147813913L);
            TextKt.o0O(item.getSecret(), labelModifier, labelColor, labelSize, null, null, lightFont, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3504, 3120, 120752);
            // These three closes end, in reverse order of opening, the texts column, the brand row
            // and the info column. The spacer below therefore falls directly inside the header
            // row.
            composer.oOO0();
            composer.oOO0();
            composer.oOO0();
            // A weighted spacer with arguments 1.0F and true sits between the info column and the
            // count row, so the count lands after all of the leftover row space.
            SpacerKt.oO000Oo(composer, rowScopeInstance.oO000Oo(companion, 1.0F, true));
            RowMeasurePolicy countPolicy = RowKt.oO000Oo(rowArrangement, innerAlignment, composer, 48);
            int countKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap countLocals = composer.o0oO();
            Modifier countMaterialized = ComposedModifierKt.o000(composer, companion);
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
            Updater.o0O(setMeasurePolicy, composer, countPolicy);
            Updater.o0O(setLocals, composer, countLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), countKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, countMaterialized);
            long countSize = TextUnitKt.o0O(16);
            FontListFontFamily boldFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // The seconds value gets a trailing "s". For example, a display time of 27 shows as
            // "27s".
            String countText = item.getDisplayTime() + "s";
            composer.o0OoOo(1144453128);
            ThemeColors countColors = (ThemeColors) composer.oO0OOoooo(paletteLocal);
            composer.OOOo();
            TextKt.o0O(countText, null, countColors.textColor, countSize, null, null, boldFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130994);
            composer.oOO0();
            // The first close ends the count row and the second ends the header row. The code row
            // that follows is therefore a direct child of the outer column.
            composer.oOO0();

            // Code row: the code on a rounded background with a copy button
            Modifier codeRowBase = SizeKt.o000(PaddingKt.O0ooooOoO00o(companion, 0.0F, 14, 0.0F, 0.0F, 13), 1.0F);
            int colorConstant = Color.O0ooooOoO00o;
            // The background uses Color.O00O0OOOO with RoundedCornerShapeKt.oO000Oo(100). It is
            // applied before the inner padding, so the padding sits inside the coloured shape.
            Modifier codeRowBackground = BackgroundKt.o0O(codeRowBase, Color.O00O0OOOO, RoundedCornerShapeKt.oO000Oo(100));
            float codePadding = 10;
            // The inner padding is 20 in the first slot and 10 in the other three.
            Modifier codeRowModifier = PaddingKt.o0O0000(codeRowBackground, 20, codePadding, codePadding, codePadding);
            RowMeasurePolicy codeRowPolicy = RowKt.oO000Oo(rowArrangement, innerAlignment, composer, 48);
            int codeRowKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap codeRowLocals = composer.o0oO();
            Modifier codeRowMaterialized = ComposedModifierKt.o000(composer, codeRowModifier);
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
            Updater.o0O(setMeasurePolicy, composer, codeRowPolicy);
            Updater.o0O(setLocals, composer, codeRowLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), codeRowKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, codeRowMaterialized);
            String code = item.getCode();
            // An all-digit code of at least 4 characters gets a space after the third one
            if (code.length() >= 4) {
                int index = 0;
                while (true) {
                    if (index >= code.length()) {
                        code = UiUtils.concat3(code.substring(0, 3), " ", code.substring(3));
                        break;
                    }
                    if (!Character.isDigit(code.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
            FontListFontFamily codeFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium));
            long codeSize = TextUnitKt.o0O(32);
            // The code is drawn at size 32 in medium font, with the fixed colour Color.o0O rather
            // than a theme colour.
            TextKt.o0O(code, null, Color.o0O, codeSize, null, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 130994);
            // This weighted spacer pushes the copy box to the far end of the code row.
            SpacerKt.oO000Oo(composer, rowScopeInstance.oO000Oo(companion, 1.0F, true));
            BiasAlignment boxAlignment = Alignment.Companion.O00O0OOOO;
            // The click box is 48 units, while the icon inside it is 24, so the touch area is
            // larger than the drawn icon.
            Modifier copyBoxModifier = SizeKt.ooO00OO(companion, 48);
            composer.o0OoOo(-1843794968);
            // Reads the current slot. If it still holds the empty marker
            // Composer.Companion.oO000Oo, a new interaction source is created and stored with
            // oo0OOO. Later passes get the same instance back.
            Object indicationSourceValue = composer.Ooo0ooOO0Oo00();
            Object emptyValue = Composer.Companion.oO000Oo;
            if (indicationSourceValue == emptyValue) {
                indicationSourceValue = InteractionSourceKt.oO000Oo();
                composer.oo0OOO(indicationSourceValue);
            }
            MutableInteractionSource interactionSourceState = (MutableInteractionSource) indicationSourceValue;
            composer.OOOo();
            // The source cached under key -1843794968 feeds only this indication modifier.
            Modifier indicationModifier = IndicationKt.oO000Oo(copyBoxModifier, interactionSourceState, null);
            composer.o0OoOo(-1843788696);
            // A second source, cached the same way under its own key, goes to the clickable
            // modifier. The two are kept apart and never shared.
            Object clickSourceValue = composer.Ooo0ooOO0Oo00();
            if (clickSourceValue == emptyValue) {
                clickSourceValue = InteractionSourceKt.oO000Oo();
                composer.oo0OOO(clickSourceValue);
            }
            MutableInteractionSource interactionSourceState2 = (MutableInteractionSource) clickSourceValue;
            composer.OOOo();
            composer.o0OoOo(-1843784687);
            BooleanCallback onItemClick = this.onItemClick;
            // Non-short-circuit | makes both change checks run on every pass, so the composer
            // records both inputs. The handler is rebuilt when onItemClick or item differs from
            // what was last seen.
            boolean clickChanged = composer.OoO0OOOo(onItemClick) | composer.OoOO(item);
            Object clickValue = composer.Ooo0ooOO0Oo00();
            if (clickChanged || clickValue == emptyValue) {
                // The box's click action captures onItemClick and item together with the tag 0.
                clickValue = new CodeActionClick(0, onItemClick, item);
                composer.oo0OOO(clickValue);
            }
            GestureOwner onCopyBoxClick = (GestureOwner) clickValue;
            composer.OOOo();
            // The clickable wraps the indication modifier, and both are materialized as the box's
            // modifier below.
            Modifier clickModifier = ClickableKt.o0O(indicationModifier, interactionSourceState2, null, false, null, onCopyBoxClick, 28);
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(boxAlignment, false);
            int boxKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap boxLocals = composer.o0oO();
            Modifier boxMaterialized = ComposedModifierKt.o000(composer, clickModifier);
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
            Updater.o0O(setMeasurePolicy, composer, boxPolicy);
            Updater.o0O(setLocals, composer, boxLocals);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), boxKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, boxMaterialized);
            Modifier copyIconModifier = SizeKt.ooO00OO(companion, 24);
            ImageVector copyIcon = VectorResources_androidKt.o0O(R.drawable.ic_title_copy, composer);
            composer.o0OoOo(1144453128);
            ThemeColors iconColors = (ThemeColors) composer.oO0OOoooo(paletteLocal);
            composer.OOOo();
            // The icon is named "Copy" for accessibility and tinted with the theme's iconColor.
            IconKt.o0O(copyIcon, "Copy", copyIconModifier, iconColors.iconColor, composer, 432, 0);
            // These three closes end the click box, the code row and the outer column, in that
            // order. ShapedCard is therefore drawn after the column rather than inside it.
            composer.oOO0();
            composer.oOO0();
            composer.oOO0();

            // Actions of the item's menu
            composer.o0OoOo(-157287528);
            BooleanCallback onCopyClick = this.onCopyClick;
            // Every menu handler below checks onCopyClick, so replacing it rebuilds all four
            // handlers on the next pass.
            boolean copyChanged = composer.OoO0OOOo(onCopyClick);
            BooleanCallback onShareClick = this.onShareClick;
            boolean shareChanged = copyChanged | composer.OoO0OOOo(onShareClick) | composer.OoOO(item);
            Object shareValue = composer.Ooo0ooOO0Oo00();
            if (shareChanged || shareValue == emptyValue) {
                // Built from onCopyClick, onShareClick and item with tag 0. The delete and edit
                // handlers below use the same type with tags 1 and 2 and their own callbacks.
                shareValue = new SequenceAction(onCopyClick, onShareClick, item, 0);
                composer.oo0OOO(shareValue);
            }
            GestureOwner onShare = (GestureOwner) shareValue;
            composer.OOOo();
            // Each handler is cached under its own group key, so a change to one callback does not
            // discard the others' cached objects.
            composer.o0OoOo(-157284006);
            boolean copyChanged2 = composer.OoO0OOOo(onCopyClick);
            BooleanCallback onDeleteClick = this.onDeleteClick;
            boolean deleteChanged = copyChanged2 | composer.OoO0OOOo(onDeleteClick) | composer.OoOO(item);
            Object deleteValue = composer.Ooo0ooOO0Oo00();
            if (deleteChanged || deleteValue == emptyValue) {
                deleteValue = new SequenceAction(onCopyClick, onDeleteClick, item, 1);
                composer.oo0OOO(deleteValue);
            }
            GestureOwner onDelete = (GestureOwner) deleteValue;
            composer.OOOo();
            composer.o0OoOo(-157280414);
            boolean copyChanged3 = composer.OoO0OOOo(onCopyClick);
            BooleanCallback onEditClick = this.onEditClick;
            boolean editChanged = copyChanged3 | composer.OoO0OOOo(onEditClick) | composer.OoOO(item);
            Object editValue = composer.Ooo0ooOO0Oo00();
            if (editChanged || editValue == emptyValue) {
                editValue = new SequenceAction(onCopyClick, onEditClick, item, 2);
                composer.oo0OOO(editValue);
            }
            GestureOwner onEdit = (GestureOwner) editValue;
            composer.OOOo();
            composer.o0OoOo(-157276389);
            // The dismiss handler captures only onCopyClick, so changing item alone does not
            // rebuild it.
            boolean dismissChanged = composer.OoO0OOOo(onCopyClick);
            Object dismissValue = composer.Ooo0ooOO0Oo00();
            if (dismissChanged || dismissValue == emptyValue) {
                // DismissLambda takes onCopyClick with the tag 0.
                dismissValue = new DismissLambda(onCopyClick, 0);
                composer.oo0OOO(dismissValue);
            }
            GestureOwner onDismiss = (GestureOwner) dismissValue;
            composer.OOOo();
            // Takes isExpanded as given, together with the four cached handlers, in share, delete,
            // edit, dismiss order.
            CodeCardKt.ShapedCard(this.isExpanded, onShare, onDelete, onEdit, onDismiss, composer, 0, 0);
        }
        // Both the skipped and the drawn paths return the same UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
