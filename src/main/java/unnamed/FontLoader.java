/*
 * Runs as a coroutine body that loads every font entry of a LayerContext from the app's assets and
 * stores the resulting Typeface on that entry. Each asset path is basePath, then the entry's file
 * name, then fileExtension. An entry whose asset cannot be opened is logged and left unchanged.
 * The entry's style name decides whether a bold, italic or bold-italic variant is derived before
 * it is stored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class FontLoader extends SuspendLambda implements Function2 {
   public final LayerContext fontFamily;
   public final Context context;
   public final String basePath;
   public final String fileExtension;

   public FontLoader(LayerContext fontFamily, Context context, String basePath, String fileExtension, Continuation continuation) {
      super(2, continuation);
      this.fontFamily = fontFamily;
      this.context = context;
      this.basePath = basePath;
      this.fileExtension = fileExtension;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies the four inputs into a fresh instance bound to the given continuation, so each run
      // starts from its own object.
      return (Continuation)(new FontLoader(this.fontFamily, this.context, this.basePath, this.fileExtension, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a new instance and runs its body to completion at once; the result is always the
      // unit value, never a suspension marker.
      FontLoader loader = (FontLoader)this.create(scope, (Continuation)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ContactFieldKeys.throwOnFailure(result);
      for (FontEntry entry : (Collection<FontEntry>) this.fontFamily.entries.values()) {
         Context context = this.context;
         String styleName = entry.styleName;
         // For example, basePath "fonts/", file name "Roboto" and extension ".ttf" give
         // "fonts/Roboto.ttf".
         String path = this.basePath + entry.fileName + this.fileExtension;
         Typeface typeface;
         try {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
         } catch (Exception e) {
            // Fonts that cannot be loaded are skipped
            Logger2.logDebug("FontLoader", "Font not loaded: " + path);
            continue;
         }
         try {
            boolean isItalic = FontStyleUtil.hasStyle(styleName, "Italic");
            boolean isBold = FontStyleUtil.hasStyle(styleName, "Bold");
            int style;
            // The codes match Android's Typeface constants: 3 is BOLD_ITALIC, 2 is ITALIC, 1 is
            // BOLD and 0 is NORMAL.
            if (isItalic && isBold) {
               style = 3;
            } else if (isItalic) {
               style = 2;
            } else if (isBold) {
               style = 1;
            } else {
               style = 0;
            }
            // A new Typeface is derived only when the loaded one lacks the wanted style, so a
            // matching asset is stored as loaded.
            if (typeface.getStyle() != style) {
               typeface = Typeface.create(typeface, style);
            }
            entry.typeface = typeface;
         } catch (Exception e) {
            Logger2.logDebug("FontLoader", "Font not loaded: " + path);
         }
      }

      return UnitValue.INSTANCE;
   }
}
