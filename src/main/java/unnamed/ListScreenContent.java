/*
 * Holds the arguments of one ListScreenLayout.Content call, so the composable can run again with
 * the same list, view model, clipboard, list state, context and callback. When invoked with a
 * Composer, it ignores the second, integer argument, forwards everything to Content and returns
 * the unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ClipboardManager;

import java.util.List;

public final class ListScreenContent implements Function2 {
    public final List f$0;
    public final AuthViewModel f$1;
    public final ClipboardManager f$2;
    public final LazyListState f$3;
    public final Context f$4;
    public final BooleanCallback f$5;
    public final int f$6;

    public ListScreenContent(List list, AuthViewModel authViewModel, ClipboardManager clipboardManager, LazyListState lazyListState, Context context, BooleanCallback booleanCallback, int i) {
        this.f$0 = list;
        this.f$1 = authViewModel;
        this.f$2 = clipboardManager;
        this.f$3 = lazyListState;
        this.f$4 = context;
        this.f$5 = booleanCallback;
        this.f$6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.f$0;
        AuthViewModel authViewModel = this.f$1;
        ClipboardManager clipboardManager = this.f$2;
        LazyListState lazyListState = this.f$3;
        Context context = this.f$4;
        BooleanCallback booleanCallback = this.f$5;
        // Sets the lowest bit of the stored mask and passes it through updateChangedFlags before
        // handing it to Content.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$6 | 1);
        ListScreenLayout.Content(list, authViewModel, clipboardManager, lazyListState, context, booleanCallback, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
