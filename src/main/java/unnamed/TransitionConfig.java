/*
 * Immutable bundle of FieldMeta and MetaDescriptor values, two resource ids, a scale, a list and a
 * flag. It acts as a RequestHandler whose create builds TransitionContentImpl objects from this
 * configuration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionConfig implements RequestHandler {
    public final boolean animated;
    public final FieldMeta enter;
    public final MetaDescriptor enterSpec;
    public final int enterRes;
    public final FieldMeta exit;
    public final MetaDescriptor exitSpec;
    public final int exitRes;
    public final int index;
    public final FieldMeta popEnter;
    public final FieldMeta popExit;
    public final float scale;
    public final List sharedElements;

    /**
     * The leading string argument is not stored, and the other twelve arguments map one to one
     * onto fields. The list is kept by reference, so later changes to it show through.
     */
    public TransitionConfig(String str, int i, FieldMeta fieldMeta, FieldMeta fieldMeta2, FieldMeta fieldMeta3, FieldMeta fieldMeta4, MetaDescriptor metaDescriptor, int i2, int i3, float f, ArrayList arrayList, MetaDescriptor metaDescriptor2, boolean z) {
        this.index = i;
        this.enter = fieldMeta;
        this.exit = fieldMeta2;
        this.popEnter = fieldMeta3;
        this.popExit = fieldMeta4;
        this.enterSpec = metaDescriptor;
        this.enterRes = i2;
        this.exitRes = i3;
        this.scale = f;
        this.sharedElements = arrayList;
        this.exitSpec = metaDescriptor2;
        this.animated = z;
    }

    @Override
    public final RenderContent create(DrawableHost drawableHost, LayerContext fontFamilyHolder, ContentCollector contentCollector) {
        // Each call makes a new TransitionContentImpl that shares this config; the LayerContext
        // argument is not passed on.
        return new TransitionContentImpl(drawableHost, contentCollector, this);
    }
}
