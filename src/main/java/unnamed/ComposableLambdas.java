/*
 * Holds six Compose lambda wrappers created once, when the class is initialized, so every caller
 * reuses the same instances instead of allocating new ones. Each pairs a fixed integer key with a
 * singleton content object, such as the back icon or the backup title, and passes false as the
 * last constructor argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
   public static final ComposableLambdaImpl lambda1;
   public static final ComposableLambdaImpl lambda2;
   public static final ComposableLambdaImpl lambda3;
   public static final ComposableLambdaImpl lambda4;
   public static final ComposableLambdaImpl lambda5;
   public static final ComposableLambdaImpl lambda6;

   static {
      BackupTitleComposable backupTitleComposable1 = BackupTitleComposable.instance;
      // Compose uses the integer as the lambda's group key, so changing one can change how
      // existing compositions match this content.
      lambda1 = new ComposableLambdaImpl(-2135713897, backupTitleComposable1, false);
      BackIcon backIcon = BackIcon.INSTANCE;
      lambda2 = new ComposableLambdaImpl(-1551588618, backIcon, false);
      ClickableIconContent clickableIconContent1 = ClickableIconContent.INSTANCE;
      lambda3 = new ComposableLambdaImpl(-994381438, clickableIconContent1, false);
      ComposableContent4 composableContent4 = ComposableContent4.INSTANCE;
      lambda4 = new ComposableLambdaImpl(1523822187, composableContent4, false);
      ComposableContent5 composableContent5 = ComposableContent5.INSTANCE;
      lambda5 = new ComposableLambdaImpl(781663663, composableContent5, false);
      ComposableContent6 composableContent6 = ComposableContent6.INSTANCE;
      lambda6 = new ComposableLambdaImpl(198128806, composableContent6, false);
   }
}
