/*
 * Builds the list screen in one composable pass. Shared states link LazyListContent, which renders
 * the rows and sets those states, to the two dialog blocks, which appear while deleteItem or
 * renameItem is non-null. Closing or confirming a dialog clears its state, so the next pass drops
 * it. Events carry only the item id and, for a rename, the new name.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.util.List;

/**
 * The home code list: a lazy column with one ItemRowContent per code item, plus the dialogs its
 * rows open. Deleting asks for confirmation first (SurfaceContentLambda mode 0) and renaming
 * edits the name in the rename dialog (mode 1); both then go to the view model as
 * DeleteAuthDataAction or RenameAuthData. onReady receives the items once the list has entered
 * the composition.
 */
public abstract class ListScreenLayout {
    public static final void Content(List items, AuthViewModel viewModel, ClipboardManager clipboard, LazyListState listState, Context context,
            BooleanCallback onReady, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1091073712);
        Object empty = Composer.Companion.oO000Oo;
        // The states shared by all rows, in the order ItemRowContent takes them: the last copied
        // code, the item with the open menu, the item to delete, the item to rename and its new name.
        MutableState copied = rememberState(composerImpl, -1091073713, null);
        MutableState menuItem = rememberState(composerImpl, -1091073714, null);
        MutableState deleteItem = rememberState(composerImpl, -1091073715, null);
        MutableState renameItem = rememberState(composerImpl, -1091073716, null);
        MutableState newName = rememberState(composerImpl, -1091073717, "");
        composerImpl.o0OoOo(-1091073718);
        Object idValue = composerImpl.Ooo0ooOO0Oo00();
        // The int state is made inline the same way as in rememberState, starting at 0, and later
        // holds the id of the item a dialog targets.
        if (idValue == empty) {
            idValue = SnapshotIntStateKt.oO000Oo(0);
            composerImpl.oo0OOO(idValue);
        }
        MutableIntState targetId = (MutableIntState) idValue;
        composerImpl.OOOo();

        // LazyListContent receives every shared state, so a row action opens a menu or a dialog
        // just by setting one of them.
        LazyDslKt.LazyColumn(SizeKt.o000, listState, null, false, null, null, null, true,
                new LazyListContent(items, clipboard, context, copied, menuItem, deleteItem, renameItem, newName), composerImpl, 6, 252);

        composerImpl.o0OoOo(-1091073719);
        CodeItem toDelete = (CodeItem) deleteItem.getValue();
        // For example, after a row sets deleteItem to the item with id 7, targetId becomes 7 and
        // the confirmation dialog is built.
        if (toDelete != null) {
            targetId.O0ooooOoO00o(toDelete.getId());
            ValueSupplier close = () -> {
                deleteItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            // Confirming sends a DeleteAuthDataAction with the id the dialog passes, then clears
            // deleteItem so the dialog is gone on the next pass.
            Function2 delete = (id, state) -> {
                viewModel.handleEvent(new DeleteAuthDataAction(((Integer) id).intValue()));
                deleteItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            // Mode 0 picks the confirmation content; the same close callback goes to both the
            // dialog and its content.
            AndroidDialog_androidKt.oO000Oo(close, null,
                    ComposableLambdaKt.o000(-1091073720, new SurfaceContentLambda(close, delete, targetId, deleteItem, 0), composerImpl), composerImpl, 384, 2);
        }
        composerImpl.OOOo();

        composerImpl.o0OoOo(-1091073721);
        CodeItem toRename = (CodeItem) renameItem.getValue();
        if (toRename != null) {
            targetId.O0ooooOoO00o(toRename.getId());
            ValueSupplier close = () -> {
                renameItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            Function2 rename = (id, name) -> {
                // Confirming sends RenameAuthData with the id and name the dialog passes, then
                // clears renameItem to close the dialog.
                viewModel.handleEvent(new RenameAuthData(((Integer) id).intValue(), (String) name));
                renameItem.setValue(null);
                return UnitValue.INSTANCE;
            };
            AndroidDialog_androidKt.oO000Oo(close, null,
                    ComposableLambdaKt.o000(-1091073722, new SurfaceContentLambda(close, rename, targetId, newName, 1), composerImpl), composerImpl, 384, 2);
        }
        composerImpl.OOOo();

        // Runs once when the list enters the composition.
        Function2 ready = (scope, continuation) -> {
            onReady.invoke(items);
            return UnitValue.INSTANCE;
        };
        // The constant key UnitValue.INSTANCE is why the effect runs only once; onReady gets the
        // items list captured at that first run.
        EffectsKt.oO0O0OooOo0Oo(ready, composerImpl, UnitValue.INSTANCE);

        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // A ListScreenContent holding all the same arguments is stored on the scope so Content
            // can run again; nothing is stored when o0oOoO returns null.
            scope.oO0O0OooOo0Oo = new ListScreenContent(items, viewModel, clipboard, listState, context, onReady, changed);
        }
    }

    /**
     * Creates a state from initial only when the value read is Composer.Companion.oO000Oo, and
     * hands it to oo0OOO. Otherwise the stored state is returned, so initial matters only on the
     * first pass.
     */
    private static MutableState rememberState(Composer composer, int key, Object initial) {
        composer.o0OoOo(key);
        Object value = composer.Ooo0ooOO0Oo00();
        if (value == Composer.Companion.oO000Oo) {
            value = SnapshotStateKt.Ooo0ooOO0Oo00(initial);
            composer.oo0OOO(value);
        }
        composer.OOOo();
        return (MutableState) value;
    }
}
