/*
 * Immutable value holding a name, index, edge-side field and hidden flag. createPath builds a
 * ShapePathContent from the host, the layer and this entry, and toString prints only the name and
 * index.
 */
package unnamed;

/**
 * Shape model naming one path by index inside a shape group; a hidden one draws nothing.
 */
public final class ShapePathEntry implements ShapeContentModel {
    public final UpgradeRecordField edgeSide;

    public final int index;

    public final String name;

    public final boolean hidden;

    public ShapePathEntry(String paramString, int paramInt, UpgradeRecordField paramRecordField, boolean paramBoolean) {
        this.name = paramString;
        this.index = paramInt;
        this.edgeSide = paramRecordField;
        this.hidden = paramBoolean;
    }

    @Override
    public final Content createPath(ShapeDrawableHost drawableHost, LayerContext fontFamilyHolder, ShapeLayer layer) {
        // The LayerContext argument is ignored; only the host, the layer and this model are passed
        // to ShapePathContent.
        return new ShapePathContent(drawableHost, layer, this);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = (new StringBuilder("ShapePath{name=")).append(this.name).append(", index=");

        return UiInteropUtils.appendIntAndChar(stringBuilder, this.index, '}');

    }

}
