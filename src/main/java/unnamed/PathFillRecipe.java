/*
 * Immutable description of a filled path: a fill type, start and end points, two control fields
 * and a closed flag. create turns it into a PathFillPainter for a given drawable host, layer
 * context and content collector, passing itself so the painter can read these fields.
 */
package unnamed;

import android.graphics.Path;

public final class PathFillRecipe implements RequestHandler {
    public final UpgradeRecordField controlA;
    public final UpgradeRecordField controlB;
    public final boolean closed;
    public final Path.FillType fillType;
    public final int index;
    public final UpgradeRecordField endPoint;
    public final UpgradeRecordField startPoint;

    public PathFillRecipe(String name, int index, Path.FillType fillType, UpgradeRecordField startPoint, UpgradeRecordField endPoint, UpgradeRecordField controlA, UpgradeRecordField controlB, boolean closed) {
        this.index = index;
        this.fillType = fillType;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.controlA = controlA;
        this.controlB = controlB;
        this.closed = closed;
    }

    @Override // unnamed.RequestHandler
    public final Renderable create(DrawableHost drawableHost, LayerContext fontFamilyHolder, ContentCollector animatedDrawableHost) {
        // Each call builds a new painter, while this recipe's own fields stay final.
        return new PathFillPainter(drawableHost, fontFamilyHolder, animatedDrawableHost, this);
    }
}
