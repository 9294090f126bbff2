/*
 * Composable for the backup detail screen. It resolves a click handler, a modifier and a
 * BackupRestoreViewModel, logs a show event outside inspection mode, then builds a Scaffold with
 * BackupDetailTopBar as the top bar and AccountCard, fed with the view model's UI state, as the
 * content. The bitmasks in changed and defaults decide what is skipped and which defaults are
 * filled in. The restarter stored on the recompose scope lets a later recomposition call this
 * function again with the values resolved here.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class BackupDetailScreen {
   public static final void ShowBackupDetail(IconClickHandler handler, Modifier modifier, BackupRestoreViewModel viewModel, Composer composer, int changed, int defaults) {
      ComposerImpl group = composer.OoO0O00(1399372422);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      BackupRestoreViewModel currentViewModel;
      if ((changed & 384) == 0) {
         int viewModelState;
         if ((defaults & 4) == 0) {
            currentViewModel = viewModel;
            if (group.OoOO(viewModel)) {
               viewModelState = 256;
            } else {
               viewModelState = 128;
            }
         } else {
            currentViewModel = viewModel;
            viewModelState = 128;
         }

         dirty |= viewModelState;
      } else {
         currentViewModel = viewModel;
      }

      IconClickHandler currentHandler;
      Modifier currentModifier;
      // Skips the body when nothing changed since the last composition.
      if ((dirty & 131) == 130 && group.oo00()) {
         group.oo();
         currentHandler = handler;
         currentModifier = modifier;
      } else {
         group.OOO0oO0o0OOoO();
         // The passed arguments are kept only when changed bit 1 is set and the composer check
         // o0Oo000oOoo returns false; otherwise the defaults below are resolved.
         if ((changed & 1) != 0 && !group.o0Oo000oOoo()) {
            group.oo();
            currentHandler = handler;
            currentModifier = modifier;
         } else {
            // On this path the handler always comes from the composition local. When defaults bit
            // 2 is set, the companion Modifier replaces the passed one.
            currentHandler = (IconClickHandler)group.oO0OOoooo(CompositionLocals.defaultLocal);
            currentModifier = (defaults & 2) != 0 ? Modifier.Companion.oOO0OOOOOo00 : modifier;
            // Defaults bit 4 marks a view model that was not passed, so one is looked up through
            // the local ViewModelStoreOwner using this factory and the owner's creation extras.
            if ((defaults & 4) != 0) {
               BackupRestoreViewModelFactory factory = new BackupRestoreViewModelFactory();
               group.O00O0OOOO(1729797275);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.oO000Oo(group);
               // The view model needs a store to live in, so a composition without a store owner
               // fails here instead of building the screen.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.o0O;
               ViewModel model = ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(BackupRestoreViewModel.class), owner, factory, extras, group);
               group.oO(false);
               currentViewModel = (BackupRestoreViewModel)model;
            }
         }

         group.OooO();
         group.o0OoOo(-1038918994);
         // Inspection mode is set in tooling previews, so previews never emit the show event.
         boolean inspectionMode = (Boolean)group.oO0OOoooo(InspectionModeKt.oO000Oo);
         group.oO(false);
         if (!inspectionMode) {
            AdjustEventTracker.logFirebaseEvent(null, "backup_detail_show");
         }

         // The view model's UI state is wrapped as a Compose State and passed to AccountCard,
         // which reads it there.
         State uiState = SnapshotStateKt.oO000Oo(currentViewModel.getUiState(), group, 0);
         ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.o000(1129444563, new BackupDetailTopBar(currentHandler), group), null, null, null, 0, 0L, 0L, ComposableLambdaKt.o000(-838404407, new AccountCard(uiState, currentViewModel), group), group, 805306752, 507);
      }

      RecomposeScopeImpl scope = group.o0oOoO();
      // When a scope exists, its restarter keeps the resolved handler, modifier and view model
      // together with the original masks, so a restart reuses them.
      if (scope != null) {
         scope.oO0O0OooOo0Oo = new ShowBackupDetailRestarter(currentHandler, currentModifier, currentViewModel, changed, defaults);
      }
   }
}
