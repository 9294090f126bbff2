/*
 * Stateless static helpers that shorten common calls: CameraX config reads through getConfig() or
 * retrieveOption, Compose intrinsic measurement for multi-content layouts, StringBuilder
 * concatenations, and labels for small integer codes. It also builds surface combinations and
 * looks up a modifier local by climbing the node tree. No fields are kept, so each method depends
 * only on its arguments and the objects they reach. Ordering matters only inside single methods,
 * such as mutate-then-build on a passed StringBuilder.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.internal.TargetConfig;
import androidx.camera.core.internal.ThreadConfig;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Velocity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.qrscanner.result.ScanResultActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ObjectUtils {
    /**
     * The ReadableConfig helpers all ask config.getConfig() for the backing config and forward to
     * it, so they see whatever that returns at call time.
     */
    public static Config.OptionPriority getOptionPriority(ReadableConfig config, Config.Option<?> option) {
        return config.getConfig().getOptionPriority(option);
    }

    /**
     * Velocity packs both components into one long, so 0L gives 0f on both axes;
     * createZeroVelocity builds an equal value.
     */
    public static Velocity newZeroVelocity() {
        return new Velocity(0L);
    }

    /**
     * Mutates the caller's builder and returns its full contents, including anything appended
     * before.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder stringBuilder) {
        stringBuilder.append(recyclerView.exceptionLabel());
        return stringBuilder.toString();
    }

    public static StringBuilder newConcatBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Copies the list of lists, keeping its shape, and wraps every measurable with Max and Height
     * so the policy's measure call works on that intrinsic; the result is the measured height. For
     * example, groups of 3 and 1 items give two wrapped lists of 3 and 1. The given size is the
     * first argument of ConstraintsKt.o0O, with 13.
     */
    public static int measureMaxIntrinsicHeight(MultiContentMeasurePolicy multiContentMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i3), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
            }
            arrayList2.add(arrayList3);
        }
        return multiContentMeasurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList2, ConstraintsKt.o0O(i, 0, 13)).getHeight();
    }

    public static Object getOption(ReadableConfig config, Config.Option<?> option) {
        return config.getConfig().retrieveOption(option);
    }

    public static Velocity createZeroVelocity() {
        return new Velocity(0L);
    }

    /**
     * Appends both strings to the given builder, which stays changed, and returns the whole text.
     */
    public static String appendAndBuild(StringBuilder stringBuilder, String str, String str2) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    /**
     * Reads the TargetConfig.o0oO option without a default and casts it to String; a stored value
     * of another type throws ClassCastException.
     */
    public static String getTargetName(UseCaseConfig<?> useCaseConfig) {
        return (String) useCaseConfig.retrieveOption(TargetConfig.o0oO);
    }

    /**
     * Adds i to the string's hash before multiplying by i2, with int overflow wrapping. For "a"
     * (hash 97), i 1 and i2 31 the result is 98 * 31 = 3038. A null str throws
     * NullPointerException.
     */
    public static int hashCombine(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Reads the same option as getTargetName, with str handed to retrieveOption as the fallback.
     */
    public static String getTargetNameOrDefault(TargetConfig targetConfig, String str) {
        return (String) targetConfig.retrieveOption(TargetConfig.o0oO, str);
    }

    /**
     * Width counterpart of the height helpers: it uses Min and Width wrappers, passes the size as
     * the second argument of ConstraintsKt.o0O with 7, and reads the result from getWidth().
     */
    public static int measureMinIntrinsicWidth(MultiContentMeasurePolicy multiContentMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i3), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
            }
            arrayList2.add(arrayList3);
        }
        return multiContentMeasurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList2, ConstraintsKt.o0O(0, i, 7)).getWidth();
    }

    /**
     * Writes Color.o0O0000(j) and then str into the builder and returns nothing, so the caller
     * reads the text from its own builder.
     */
    public static void appendColor(long j, String str, StringBuilder stringBuilder) {
        stringBuilder.append(Color.o0O0000(j));
        stringBuilder.append(str);
    }

    public static String appendStringAndChar(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * The raw cast on option lets an untyped default be passed to the generic retrieveOption.
     */
    public static Object getOptionWithDefault(ReadableConfig config, Config.Option<?> option, Object obj) {
        return config.getConfig().retrieveOption((Config.Option) option, obj);
    }

    /**
     * Codes 1 to 12 map to fixed labels, for example 4 gives "URL" and 10 gives "Wifi". Any other
     * code reaches throw null, which raises NullPointerException instead of returning.
     */
    public static String getBarcodeTypeName(int i) {
        switch (i) {
            case 1:
                return "Contact";
            case 2:
                return "Email";
            case 3:
                return "Product";
            case 4:
                return "URL";
            case 5:
                return "Text";
            case 6:
                return "Geo";
            case 7:
                return "Phone";
            case 8:
                return "SMS";
            case 9:
                return "Calendar";
            case 10:
                return "Wifi";
            case 11:
                return "ISBN";
            case 12:
                return "VIN";
            default:
                throw null;
        }
    }

    /**
     * Identical to measureMinIntrinsicWidth except that each measurable is wrapped with Max.
     */
    public static int measureMaxIntrinsicWidth(MultiContentMeasurePolicy multiContentMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i3), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
            }
            arrayList2.add(arrayList3);
        }
        return multiContentMeasurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList2, ConstraintsKt.o0O(0, i, 7)).getWidth();
    }

    /**
     * Only modifier2 is compared, by identity, with Modifier.Companion.oOO0OOOOOo00. On a match
     * modifier is returned as is; otherwise both are joined with modifier first.
     */
    public static Modifier combineModifiers(Modifier modifier, Modifier modifier2) {
        if (modifier2 != Modifier.Companion.oOO0OOOOOo00) {
            return new CombinedModifier(modifier, modifier2);
        }
        return modifier;
    }

    public static Set getOptionValues(ReadableConfig config, Config.Option<?> option) {
        return config.getConfig().getPriorities(option);
    }

    /**
     * Returns the ThreadConfig.OoO00O00o0o0 option as an Executor, with the passed executor given
     * to retrieveOption as the fallback.
     */
    public static Executor getBackgroundExecutor(ThreadConfig threadConfig, Executor executor) {
        return (Executor) threadConfig.retrieveOption(ThreadConfig.OoO00O00o0o0, executor);
    }

    public static void addOption(ReadableConfig config, AppInitTask appInitTask) {
        config.getConfig().O0ooooOoO00o(appInitTask);
    }

    public static Set getOptionNames(ReadableConfig config) {
        return config.getConfig().listOptions();
    }

    /**
     * Codes 1 to 4 give the four state labels; every other code, 0 included, returns the
     * four-letter string "null", not a null reference.
     */
    public static String getStateName(int i) {
        if (i == 1) {
            return "DEFAULT";
        }
        if (i == 2) {
            return "INPROGRESS";
        }
        if (i == 3) {
            return "SUCCESS";
        }
        if (i != 4) {
            return "null";
        }
        return "FAILED";
    }

    /**
     * Starts the builder from str, so a null str throws NullPointerException; for example ("ab",
     * 'c') gives "abc".
     */
    public static String appendChar(String str, char c) {
        return new StringBuilder(str).append(c).toString();
    }

    public static void resetDrawContext(CanvasDrawScope$drawContext$1 canvasDrawScope$drawContext$1, long j) {
        canvasDrawScope$drawContext$1.o0O().oo0Oo0ooO();
        canvasDrawScope$drawContext$1.oO000Oo(j);
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static boolean containsOption(ReadableConfig config, Config.Option<?> option) {
        return config.getConfig().containsOption(option);
    }

    // Walks up the ancestor nodes for the nearest provider of the local; falls back to its default value.
    public static Object getModifierLocalValue(ModifierLocalModifierNode modifierLocalModifierNode, ModifierLocal modifierLocal) {
        // Stops with an error for a node that is not attached, before any tree access.
        if (!modifierLocalModifierNode.O0O0ooooO().oOO0) {
            InlineClassHelperKt.oO000Oo("ModifierLocal accessed from an unattached node");
            throw null;
        }
        // Repeats the attachment check with the message of the ancestor walk that follows; for
        // attached nodes both checks pass.
        if (!modifierLocalModifierNode.O0O0ooooO().oOO0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk starts at this node's oO0000oooO0o link, the same link the scan below follows
        // upward, so the calling node itself is not searched.
        Modifier.Node ancestor = modifierLocalModifierNode.O0O0ooooO().oO0000oooO0o;
        LayoutNode layoutNode = DelegatableNodeKt.Ooo0ooOO0Oo00(modifierLocalModifierNode);
        while (layoutNode != null) {
            // Bit 32 is tested at two levels. The layout node's combined mask lets a whole layout
            // node be skipped, then each node's own mask picks the nodes worth inspecting.
            if ((layoutNode.o0oOoO.O00O0OOOO.o0oO & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.oO0000oooO0o) {
                    if ((ancestor.O0O0OooO0 & 32) != 0) {
                        Modifier.Node node = ancestor;
                        MutableVector mutableVector = null;
                        while (node != null) {
                            if (node instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode modifierLocalModifierNode2 = (ModifierLocalModifierNode) node;
                                // The first node whose Oo0o() result reports the local supplies
                                // the value, so the closest provider wins over any further up.
                                if (modifierLocalModifierNode2.Oo0o().oO000Oo(modifierLocal)) {
                                    return modifierLocalModifierNode2.Oo0o().o0O(modifierLocal);
                                }
                            } else if ((node.O0O0OooO0 & 32) != 0 && (node instanceof DelegatingNode)) {
                                int i = 0;
                                for (Modifier.Node node2 = ((DelegatingNode) node).o0OoOo; node2 != null; node2 = node2.OoO00O00o0o0) {
                                    if ((node2.O0O0OooO0 & 32) != 0) {
                                        i++;
                                        // On the first hit the delegate replaces node directly.
                                        // From the second hit on, the held node and every later
                                        // hit go into a vector created on demand with room for 16,
                                        // so none is dropped.
                                        if (i == 1) {
                                            node = node2;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Modifier.Node[16]);
                                            }
                                            if (node != null) {
                                                mutableVector.o0O(node);
                                                node = null;
                                            }
                                            mutableVector.o0O(node2);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, scanning continues from it
                                // without touching the vector.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise node becomes whatever DelegatableNodeKt.o0O gives for the
                            // pending vector, which may itself be null when none was created; the
                            // scan of this ancestor ends once node is null.
                            node = DelegatableNodeKt.o0O(mutableVector);
                        }
                    }
                }
            }
            // Moves to the next layout node up and resumes from its chain's oO0O0OooOo0Oo node. If
            // there is no chain, ancestor is set to null, and the loop ends once no layout node is
            // left.
            layoutNode = layoutNode.oO0000oooO0o();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.o0oOoO;
                if (nodeChain != null) {
                    ancestor = nodeChain.oO0O0OooOo0Oo;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no provider matched; the fallback function is invoked on every such
        // call, so its result is not cached here.
        return modifierLocal.oO000Oo.invoke();
    }

    /**
     * Adds one config of the given type and size to surfaceCombination but appends
     * surfaceCombination2 to the list. It then hands back a new SurfaceCombination for the
     * caller's next entry.
     */
    public static SurfaceCombination addSurfaceCombination(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination surfaceCombination, ArrayList arrayList, SurfaceCombination surfaceCombination2) {
        surfaceCombination.oO000Oo(SurfaceConfig.oO000Oo(configType, configSize));
        arrayList.add(surfaceCombination2);
        return new SurfaceCombination();
    }

    /**
     * Compares the given string with the resource text, so a null str throws NullPointerException,
     * while an unknown resource id fails inside getString.
     */
    public static boolean matchesStringResource(ScanResultActivity scanResultActivity, int i, String str) {
        return str.equals(scanResultActivity.getResources().getString(i));
    }

    /**
     * Appends the finished combination and returns a new SurfaceCombination to fill next.
     */
    public static SurfaceCombination addCombinationToList(ArrayList arrayList, SurfaceCombination surfaceCombination) {
        arrayList.add(surfaceCombination);
        return new SurfaceCombination();
    }

    /**
     * Builds the property reference from class, name, signature and flags. scopeHolder.getClass()
     * only makes a null scopeHolder throw NullPointerException, and the reference is returned
     * unchanged.
     */
    public static kotlin.jvm.internal.PropertyReference1Impl createNamedBinding(Class cls, String str, String str2, int i, kotlin.jvm.internal.ReflectionFactory scopeHolder) {
        kotlin.jvm.internal.PropertyReference1Impl namedBinding = new kotlin.jvm.internal.PropertyReference1Impl(cls, str, str2, i);
        scopeHolder.getClass();
        return namedBinding;
    }

    /**
     * The rounded rectangle is always added with counter-clockwise winding.
     */
    public static void addRoundRectPath(Path path, RoundRect roundRect) {
        path.oo0Oo0ooO(roundRect, Path.Direction.CounterClockwise);
    }

    /**
     * Adds the two configs in argument order, first pair before second.
     */
    public static void addTwoSurfaceConfigs(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination surfaceCombination, SurfaceConfig.ConfigType configType2, SurfaceConfig.ConfigSize configSize2) {
        surfaceCombination.oO000Oo(SurfaceConfig.oO000Oo(configType, configSize));
        surfaceCombination.oO000Oo(SurfaceConfig.oO000Oo(configType2, configSize2));
    }

    /**
     * Returns the builder unfinished so callers can append more; for example (3, "w=", "px") holds
     * "w=3px".
     */
    public static StringBuilder appendIntBetween(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static Object getOptionWithPriority(ReadableConfig config, Config.Option<?> option, Config.OptionPriority optionPriority) {
        return config.getConfig().retrieveOptionWithPriority(option, optionPriority);
    }

    /**
     * The int is placed after the string despite the parameter order: (7, "n") gives "n7".
     */
    public static String concatIntAndString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Min-height twin of measureMaxIntrinsicHeight: the same wrapping but with Min, the same
     * ConstraintsKt.o0O(i, 0, 13) call, and the result from getHeight().
     */
    public static int measureMinIntrinsicHeight(MultiContentMeasurePolicy multiContentMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i3), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
            }
            arrayList2.add(arrayList3);
        }
        return multiContentMeasurePolicy.oO000Oo(new IntrinsicsMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList2, ConstraintsKt.o0O(i, 0, 13)).getHeight();
    }
}
