/*
 * Bundles many one-argument callbacks into one class, with kind choosing the behaviour inside
 * invoke. Kinds 0–3 only cast their argument and return UnitValue.INSTANCE; 4 builds a
 * FrameLayout; 5 registers five JSON descriptors; 6 formats a map entry; 7–9 configure navigation
 * arguments and are used by kind 10, which builds the navigation graph; 11–14 set up a serializer
 * module, default values, a Firebase event and a listener, and any other kind sets a flag on a
 * NavOptionsBuilder.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Options implements BooleanCallback {
    public final int kind;

    /**
     * kind is fixed at construction; each value in 0–14 picks one case, anything else the default.
     */
    public Options(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((Boolean) p).booleanValue();
                return unitValue;
            }
            case 1: {
                // Cases 1–3 only cast, so a wrong type throws ClassCastException while null passes
                // through.
                Integer value = (Integer) p;
                return unitValue;
            }
            case 2: {
                CodeItem fastScroll = (CodeItem) p;
                return unitValue;
            }
            case 3: {
                String text = (String) p;
                return unitValue;
            }
            case 4: {
                Context context = (Context) p;
                return new FrameLayout(context);
            }
            case 5: {
                NamedRegistry json = (NamedRegistry) p;
                // Each JSON kind gets its own DefaultProvider, kinds 7 to 11, wrapped in a
                // DeferredDescriptor and registered on the given registry under its name.
                DefaultProvider primitiveProvider = new DefaultProvider(7);
                NamedRegistry.register(json, "JsonPrimitive", new DeferredDescriptor(primitiveProvider));
                DefaultProvider nullProvider = new DefaultProvider(8);
                NamedRegistry.register(json, "JsonNull", new DeferredDescriptor(nullProvider));
                DefaultProvider literalProvider = new DefaultProvider(9);
                NamedRegistry.register(json, "JsonLiteral", new DeferredDescriptor(literalProvider));
                DefaultProvider objectProvider = new DefaultProvider(10);
                NamedRegistry.register(json, "JsonObject", new DeferredDescriptor(objectProvider));
                DefaultProvider arrayProvider = new DefaultProvider(11);
                NamedRegistry.register(json, "JsonArray", new DeferredDescriptor(arrayProvider));
                return unitValue;
            }
            case 6: {
                Map.Entry it = (Map.Entry) p;
                String str2 = (String) it.getKey();
                JsonValue adSettings = (JsonValue) it.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through KeyFormatter.appendQuoted, then a colon and the value's
                // toString, so a null value appears as null; key id with value 5 gives whatever
                // appendQuoted writes for id, then :5.
                KeyFormatter.appendQuoted(str2, sb);
                sb.append(':');
                sb.append(adSettings);
                return sb.toString();
            }
            case 7: {
                NavArgument.Builder argument = ((NavArgumentBuilder) p).oO000Oo;
                // Used by kind 10 for argSubFrom: o0O is set to "unknown" and o000 to true on the
                // argument builder.
                argument.o0O = "unknown";
                argument.o000 = true;
                return unitValue;
            }
            case 8: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) p;
                // Kinds 8 and 9 differ only in the NavType stored; kind 10 applies 8 to authId and
                // 9 to argMainFrom.
                navArgument.oO000Oo.oO000Oo = NavType.o000;
                return unitValue;
            }
            case 9: {
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) p;
                navArgument2.oO000Oo.oO000Oo = NavType.oO000Oo;
                return unitValue;
            }
            case 10: {
                NavGraphBuilder builder = (NavGraphBuilder) p;
                // The start guide comes from the MMKV integer sp_first_start_process, 0 when
                // absent: 1 selects guide2, 2 selects guide3, and 0 or any other value guide1; a
                // stored 2 therefore opens first_start/guide3.
                int startPath = MMKV.Oo0o0O().o000(0, "sp_first_start_process");
                String startGuide;
                if (startPath != 0) {
                    if (startPath == 1) {
                        startGuide = "first_start/guide2";
                    } else if (startPath == 2) {
                        startGuide = "first_start/guide3";
                    } else {
                        startGuide = "first_start/guide1";
                    }
                } else {
                    startGuide = "first_start/guide1";
                }
                NavigatorProvider provider = builder.OOooOoOo0oO0o;
                // The first_start nested graph gets its three guide destinations before o0O() is
                // called and the result is added to the parent's nodes; the main graph follows the
                // same order.
                NavGraphBuilder guideGraph = new NavGraphBuilder(provider, startGuide, "first_start");
                NavGraphBuilderKt.oO000Oo(guideGraph, "first_start/guide1", null, ScreenContent.guide1, 126);
                NavGraphBuilderKt.oO000Oo(guideGraph, "first_start/guide2", null, ScreenContent.guide2, 126);
                NavGraphBuilderKt.oO000Oo(guideGraph, "first_start/guide3", null, ScreenContent.guide3, 126);
                ArrayList nodes = builder.o0O0000;
                nodes.add(guideGraph.o0O());
                NavGraphBuilder mainGraph = new NavGraphBuilder(provider, "main/home/{argMainFrom}", "main");
                Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
                // argMainFrom is declared with Options(9), matching the {argMainFrom} placeholder
                // in the home route.
                List arguments = Collections.singletonList(NamedNavArgumentKt.oO000Oo("argMainFrom", new Options(9)));
                // Kinds 0–3 of NavContentLambda supply home, addCount, settings and backup, each
                // wrapped in a ComposableLambdaImpl with its own key.
                NavContentLambda homeContent = new NavContentLambda(0, companion);
                NavGraphBuilderKt.oO000Oo(mainGraph, "main/home/{argMainFrom}", arguments,
                        new ComposableLambdaImpl(-2064154743, homeContent, true), 124);
                NavContentLambda addCountContent = new NavContentLambda(1, companion);
                NavGraphBuilderKt.oO000Oo(mainGraph, "main/addCount", null,
                        new ComposableLambdaImpl(1701970496, addCountContent, true), 126);
                NavContentLambda settingsContent = new NavContentLambda(2, companion);
                NavGraphBuilderKt.oO000Oo(mainGraph, "main/settings", null,
                        new ComposableLambdaImpl(1761191233, settingsContent, true), 126);
                NavContentLambda backupContent = new NavContentLambda(3, companion);
                NavGraphBuilderKt.oO000Oo(mainGraph, "main/backup", null,
                        new ComposableLambdaImpl(1820411970, backupContent, true), 126);
                nodes.add(mainGraph.o0O());
                // splash, subscription and authInfo are added straight to the outer builder rather
                // than to a nested graph.
                NavGraphBuilderKt.oO000Oo(builder, "splash", null, ScreenContent.splash, 126);
                List args = Collections.singletonList(NamedNavArgumentKt.oO000Oo("argSubFrom", new Options(7)));
                NavGraphBuilderKt.oO000Oo(builder, "subscription/{argSubFrom}", args, ScreenContent.subscription, 124);
                args = Collections.singletonList(NamedNavArgumentKt.oO000Oo("authId", new Options(8)));
                NavGraphBuilderKt.oO000Oo(builder, "authInfo/{authId}", args, ScreenContent.authInfo, 124);
                return unitValue;
            }
            case 11: {
                ParserOptions configuration = (ParserOptions) p;
                // sealed is set before the maps are built; the five maps are handed to a new
                // ActivityBinder stored on the configuration.
                configuration.sealed = true;
                HashMap typeMatchers = new HashMap<>();
                HashMap secondMap = new HashMap<>();
                HashMap thirdMap = new HashMap<>();
                HashMap fourthMap = new HashMap<>();
                HashMap fifthMap = new HashMap<>();
                ViewModelKey kclass = ReflectionFactoryHolder.reflectionFor(Object.class);
                ObjectCodec serializer = new DefaultSerializer();
                ObjectCodec existing = (ObjectCodec) typeMatchers.get(kclass);
                if (existing != null && !existing.equals(serializer)) {
                    throw new ModuleException("Contextual serializer or serializer provider for " + kclass
                            + " already registered in this module");
                }
                // DefaultSerializer is registered in the first map under the key for Object.class.
                typeMatchers.put(kclass, serializer);
                kclass.getClazz().isInterface();
                configuration.activityBinder = new ActivityBinder(typeMatchers, secondMap, thirdMap, fourthMap, fifthMap);
                return unitValue;
            }
            case 12: {
                NamedRegistry gson2 = (NamedRegistry) p;
                gson2.defaultValues = DefaultSkus.emptySkus;
                return unitValue;
            }
            case 13: {
                Offset offset = (Offset) p;
                // The Offset is unused; only the homepage_search_click event is logged, with null
                // as the first argument.
                AdjustEventTracker.logFirebaseEvent(null, "homepage_search_click");
                return unitValue;
            }
            case 14: {
                DisposableEffectScope scope = (DisposableEffectScope) p;
                // The flag starts enabled and is shared by the listener added to
                // ActivityTracker.instance.listeners and by the returned StartPageDisposer.
                FlagState startPageShown = new FlagState();
                startPageShown.enabled = true;
                FlagListener listener = new FlagListener(startPageShown);
                ActivityTracker.instance.listeners.add(listener);
                StartPageDisposer startPageDisposer = new StartPageDisposer(startPageShown, listener);
                return startPageDisposer;
            }
            default: {
                // Reached for any kind outside 0–14, for example 15 or -1; the argument must be a
                // NavOptionsBuilder.
                NavOptionsBuilder navigate = (NavOptionsBuilder) p;
                navigate.o0O = true;
                return unitValue;
            }
        }
    }
}
