/*
 * One-argument callback whose behavior is fixed by kind. For kind 0 it takes a FrameLayout and,
 * while the UiState in state is visible, shows the BackupFileHashing client's content in it if the
 * loader for the client's current network can show. Every other kind takes a GraphicsLayerScope
 * and passes the float in state to its o000 method.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.HashMap;

public final class TransitionStateBlock implements BooleanCallback {
    public final int kind;
    /**
     * Must hold a UiState for kind 0 and a Number for the other kinds; a mismatch throws
     * ClassCastException.
     */
    public final State state;

    public TransitionStateBlock(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;

                if (((UiState) this.state.getValue()).visible) {
                    // BackupFileHashing.client is read twice, here and again before showing, and a
                    // null on either read ends the block without showing anything.
                    AuthClient client = BackupFileHashing.client;
                    if (client != null) {
                        AdNetwork activeNetwork = client.network;
                        // The loader is looked up by the client's current network; a missing entry
                        // or canShow() returning false skips the show.
                        AdLoaderBase loader = (AdLoader) client.loaders.get(activeNetwork);

                        if (loader != null && loader.canShow()) {
                            AuthClient client2 = BackupFileHashing.client;
                            if (client2 != null) {
                                // The source variant is "Auth_B_All" only when the current
                                // network is MAX. Otherwise it is empty.
                                AuthSource event = GdprSettings.getNetwork() == AdNetwork.MAX ? new AuthSource("Auth_B", "Auth_B_All") : new AuthSource("Auth_B", "");

                                client2.show(frameLayout, event.variant);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;

            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;

                float alphaValue = ((Number) this.state.getValue()).floatValue();
                graphicsLayerScope.o000(alphaValue);

                return UnitValue.INSTANCE;
        }
    }
}
