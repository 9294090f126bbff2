/*
 * Builds the home screen in Compose. It reads the view model's state and derives callbacks and
 * slot lambdas from it. These go to Scaffold as the top bar, the floating controls and the body.
 * The body stacks the search field over ListScreenLayout's list, and both are fed from the same
 * state snapshot. At the end a restart block is stored on the recompose scope, so the screen can
 * run again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import authenticator.mfa.two.step.auth.R;

import java.util.List;

public abstract class HomeContentKt {
    /**
     * The home code list: the top app bar, the search field and one row per stored account, the
     * code items of the view model's state (already built by FileOpsKt.buildCodeList) laid out by
     * ListScreenLayout. When the list reports that it is ready, onContentVisible runs, unless the
     * content is already visible.
     */
    public static final void HomeContent(IconClickHandler iconClickHandler, Modifier modifier, AuthViewModel authViewModel, AuthViewModel2 viewModel,
            boolean contentVisible, ValueSupplier onContentVisible, Composer composer, int changed, int defaults) {
        // Every later call in the body goes through the composer returned for this key, and the
        // scope fetched at the end belongs to it.
        ComposerImpl composerImpl = composer.OoO0O00(-1915372408);
        // Reading the state here ties this composition to the view model's state, so a new state
        // value runs the function again with fresh items and keyword.
        State uiState = SnapshotStateKt.oO000Oo(authViewModel.getState(), composerImpl, 0);
        List codeItems = ((AuthUiState) uiState.getValue()).getAuthDatas();
        // The clipboard and the context come from composition locals and are handed on to the list
        // rows.
        ClipboardManager clipboardManager = (ClipboardManager) composerImpl.oO0OOoooo(CompositionLocalsKt.oO0O0OooOo0Oo);
        Context context = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
        // Remembered across recompositions, so the scroll position survives a new state value.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        // Runs on each ready report but calls onContentVisible only if contentVisible was false
        // when this composition ran. The callback's argument is ignored.
        BooleanCallback onReady = value -> {
            if (!contentVisible) {
                onContentVisible.invoke();
            }
            return UnitValue.INSTANCE;
        };
        // The search field hands every change of its text to the view model, which lists the
        // accounts whose link or name holds it.
        BooleanCallback onSearch = text -> {
            authViewModel.handleEvent(new TextRequest((String) text));
            return UnitValue.INSTANCE;
        };
        // The keyword and the items are read from the same state value, so the search field and
        // the list always match.
        String keyword = ((AuthUiState) uiState.getValue()).getKeyword();
        // Under the top app bar: the search field, then the list.
        ColumnSlot content = (padding, composerArg, changedArg) -> {
            TextInputFieldKt.TextInputField(keyword, onSearch, (Composer) composerArg, 0);
            ListScreenLayout.Content(codeItems, authViewModel, clipboardManager, listState, context, onReady, (Composer) composerArg, 0);
            return UnitValue.INSTANCE;
        };
        // The floating controls: add an account (the scanner) and the user guide, each a plain word.
        Function2 floating = (composerArg, changedArg) -> {
            homeControl(new ActionHandler(context, 6), R.string.add, (Composer) composerArg);
            homeControl(new ActionHandler(context, 5), R.string.how_to_use, (Composer) composerArg);
            return UnitValue.INSTANCE;
        };
        // Scaffold receives the modifier, a top bar built by ComposableContentLambda kind 0, the
        // floating controls and the body. Each slot lambda is wrapped under its own key.
        ScaffoldKt.Scaffold(modifier, null, ComposableLambdaKt.o000(-1915372409, new ComposableContentLambda(context, viewModel, iconClickHandler, 0), composerImpl),
                null, null, ComposableLambdaKt.o000(-1915372411, floating, composerImpl), 0, 0L, 0L, ComposableLambdaKt.o000(-1915372410, content, composerImpl), composerImpl, 805306752, 507);
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        // No restart block is stored when the composer returns no scope.
        if (recomposeScope != null) {
            // Recomposes with the same arguments.
            recomposeScope.oO0O0OooOo0Oo = (Function2) (composerArg, changedArg) -> {
                HomeContent(iconClickHandler, modifier, authViewModel, viewModel, contentVisible, onContentVisible, (Composer) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A text button of the home's floating slot. */
    private static void homeControl(ActionHandler onClick, int label, Composer composer) {
        // The label is resolved from its string resource inside the button's content slot.
        ColumnSlot text = (scope, composerArg, changedArg) -> {
            TextKt.o0O(StringResources_androidKt.oO000Oo(label, (Composer) composerArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        // The ActionHandler is the button's click action, and the label lambda is its content.
        ButtonKt.o0O(onClick, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
    }
}
