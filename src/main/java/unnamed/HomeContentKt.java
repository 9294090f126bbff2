package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

public abstract class HomeContentKt {
    /**
     * The home code list: one row per stored account, the code items of the view model's state
     * (already built by FileOpsKt.buildCodeList) laid out by ListScreenLayout. When the list reports that it is
     * ready, onContentVisible runs, unless the content is already visible.
     */
    public static final void HomeContent(IconClickHandler iconClickHandler, Modifier modifier, AuthViewModel authViewModel, AuthViewModel2 viewModel,
            boolean contentVisible, ValueSupplier onContentVisible, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.OoO0O00(-1915372408);
        State uiState = SnapshotStateKt.oO000Oo(authViewModel.getState(), composerImpl, 0);
        List codeItems = ((AuthUiState) uiState.getValue()).getAuthDatas();
        ClipboardManager clipboardManager = (ClipboardManager) composerImpl.oO0OOoooo(CompositionLocalsKt.oO0O0OooOo0Oo);
        Context context = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        BooleanCallback onReady = value -> {
            if (!contentVisible) {
                onContentVisible.invoke();
            }
            return UnitValue.INSTANCE;
        };
        ListScreenLayout.Content(codeItems, authViewModel, clipboardManager, listState, context, onReady, composerImpl, 0);
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // Recomposes with the same arguments.
            recomposeScope.oO0O0OooOo0Oo = (Function2) (composerArg, changedArg) -> {
                HomeContent(iconClickHandler, modifier, authViewModel, viewModel, contentVisible, onContentVisible, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
