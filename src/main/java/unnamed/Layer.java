/*
 * Holds the fixed properties of one layer, set once in the constructor, and renders them as
 * readable text. describe prints the name, walks the parent chain by looking up parentId in the
 * shared LayerContext's byId map, then adds a mask count, the background size and colour, and one
 * line per shape, with the given indent before the mask, background and shape lines. toString
 * calls describe with an empty indent.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class Layer {
    public final List effects;
    public final MetaDescriptor strokeStyle;
    public final LayerContext layers;
    public final boolean hidden;
    public final DescriptorKey matte;
    public final ActivityBinder timing;
    public final float anchorX;
    public final float anchorY;
    public final float positionX;
    public final float positionY;
    public final int index;
    public final String refId;
    public final List masks;
    public final TransformSpec transform;
    public final long timeOffset;
    public final String name;
    public final long parentId;
    public final int blendMode;
    public final int backgroundColor;
    public final int layerType;
    public final FieldMeta fillStyle;
    public final ChildFolderSuccessListener paint;
    public final int height;
    public final int width;
    public final List shapes;

    public Layer(List shapes, LayerContext layers, String name, long timeOffset, int layerType, long parentId, String refId, List masks, TransformSpec transform,
                 int width, int height, int backgroundColor, float anchorX, float anchorY, float positionX, float positionY, FieldMeta fillStyle, DescriptorKey matte,
                 List effects, int blendMode, MetaDescriptor strokeStyle, boolean hidden, ChildFolderSuccessListener paint, ActivityBinder timing, int index) {
        this.shapes = shapes;
        this.layers = layers;
        this.name = name;
        this.timeOffset = timeOffset;
        this.layerType = layerType;
        this.parentId = parentId;
        this.refId = refId;
        this.masks = masks;
        this.transform = transform;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.positionX = positionX;
        this.positionY = positionY;
        this.fillStyle = fillStyle;
        this.matte = matte;
        this.effects = effects;
        this.blendMode = blendMode;
        this.strokeStyle = strokeStyle;
        this.hidden = hidden;
        this.paint = paint;
        this.timing = timing;
        this.index = index;
    }

    public final String describe(String indent) {
        StringBuilder builder = ComposeReconcileKt.startBuilder(indent);
        builder.append(this.name);
        builder.append("\n");
        LayerContext holder = this.layers;
        // A parentId with no entry in byId yields null, which skips the whole Parents section.
        Layer parent = (Layer) holder.byId.get(this.parentId);
        if (parent != null) {
            builder.append("\t\tParents: ");
            builder.append(parent.name);

            // Each step looks up the current ancestor's parentId and stops at the first miss; for
            // a layer whose parent B has parent C, which has no parent, the text reads "Parents:
            // B->C". The chain must end, since a cycle of parent ids would keep this loop running.
            for (parent = (Layer) holder.byId.get(parent.parentId); parent != null; parent = (Layer) holder.byId.get(parent.parentId)) {
                builder.append("->");
                builder.append(parent.name);
            }

            builder.append(indent);
            builder.append("\n");
        }

        List masks = this.masks;
        // Only the number of masks is printed, not their contents.
        if (!masks.isEmpty()) {
            builder.append(indent);
            builder.append("\tMasks: ");
            builder.append(masks.size());
            builder.append("\n");
        }

        int width = this.width;
        // Both width and height must be nonzero for the background line; for 100, 50 and colour
        // 0xFF00FF00 it prints "100x50 FF00FF00".
        if (width != 0) {
            int height = this.height;
            if (height != 0) {
                builder.append(indent);
                builder.append("\tBackground: ");
                // A fixed locale keeps the number formatting the same whatever the device locale
                // is.
                Locale locale = Locale.US;
                Object[] args = new Object[]{width, height, this.backgroundColor};
                String background = String.format(locale, "%dx%d %X\n", args);
                builder.append(background);
            }
        }

        List shapes = this.shapes;
        if (!shapes.isEmpty()) {
            builder.append(indent);
            builder.append("\tShapes:\n");
            for (Object shape : shapes) {
                builder.append(indent);
                builder.append("\t\t");
                // Each shape is printed with its own toString, through
                // StringBuilder.append(Object).
                builder.append(shape);
                builder.append("\n");
            }
        }

        return builder.toString();
    }

    @Override
    public final String toString() {
        return this.describe("");
    }
}
