/*
 * Builds an ellipse outline as an android.graphics.Path from two animated inputs, a size and a
 * position, and keeps that path until either input changes. The constructor registers this object
 * as update listener on both animations. Value changes arrive in onValueChanged, which clears
 * pathValid and calls invalidateSelf on the host. getPath rebuilds only while pathValid is false.
 * accept collects matching contents into pathPool, which is applied to each finished path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class CirclePathDrawable
implements HasPath, ContentGroup, Content {
    public final ShapeProperties shapeProperties;
    public final DrawableHost drawable;
    public final Path path;
    public final ChildFolderSuccessListener pathPool;
    public final ShapeSource shapeSource;
    public final PointProvider position;
    /**
     * False makes getPath rebuild; every getPath call that rebuilds, including the hidden case,
     * sets it back to true.
     */
    public boolean pathValid;

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    public CirclePathDrawable(DrawableHost transform, ContentCollector usageFinder, ShapeProperties roundedRectangle) {
        this.path = new Path();
        this.pathPool = new ChildFolderSuccessListener(5);
        this.drawable = transform;
        PointProvider baseKeyframeAnimation = roundedRectangle.size.createCallAdapter();
        // The size adapter must also be a ShapeSource, because getPath reads the size only through
        // this cast field.
        this.shapeSource = (ShapeSource) baseKeyframeAnimation;
        this.position = roundedRectangle.position.createCallAdapter();
        this.shapeProperties = roundedRectangle;
        usageFinder.addAnimation(baseKeyframeAnimation);
        usageFinder.addAnimation(this.position);
        // Both animations report to this object, so a change of size or position reaches
        // onValueChanged.
        baseKeyframeAnimation.addUpdateListener(this);
        this.position.addUpdateListener(this);
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        ShapeProperties properties = this.shapeProperties;
        // A hidden shape yields the empty path but is still marked valid, so later calls return it
        // unchanged until a value changes.
        if (properties.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF pointF = (PointF)this.shapeSource.getValue();
        // Worked example: a size of 100 x 60 gives radii f = 50 and f2 = 30, and control offsets
        // f3 = 27.614 and f4 = 16.568.
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        // control point offsets for approximating each quarter of the ellipse with a cubic Bezier curve
        float f3 = f * 0.55228f;
        float f4 = 0.55228f * f2;
        this.path.reset();
        // Both branches start at the top point (0, -f2). The normal branch runs through right,
        // bottom and left, while reversed goes left first, which flips the winding direction.
        if (properties.reversed) {
            this.path.moveTo(0.0f, -f2);
            this.path.cubicTo(0.0f - f3, -f2, -f, 0.0f - f4, -f, 0.0f);
            this.path.cubicTo(-f, 0.0f + f4, 0.0f - f3, f2, 0.0f, f2);
            this.path.cubicTo(0.0f + f3, f2, f, 0.0f + f4, f, 0.0f);
            this.path.cubicTo(f, 0.0f - f4, 0.0f + f3, -f2, 0.0f, -f2);
        } else {
            this.path.moveTo(0.0f, -f2);
            this.path.cubicTo(0.0f + f3, -f2, f, 0.0f - f4, f, 0.0f);
            this.path.cubicTo(f, 0.0f + f4, 0.0f + f3, f2, 0.0f, f2);
            this.path.cubicTo(0.0f - f3, f2, -f, 0.0f + f4, -f, 0.0f);
            this.path.cubicTo(-f, 0.0f - f4, 0.0f - f3, -f2, 0.0f, -f2);
        }
        // The ellipse is built around the origin and only then moved by the position value.
        PointF pointF2 = (PointF)this.position.getValue();
        this.path.offset(pointF2.x, pointF2.y);
        this.path.close();
        // pathPool.apply runs on the final path, after the offset and the close.
        this.pathPool.apply(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final void accept(List list, List list2) {
        for (int i = 0; i < list.size(); ++i) {
            Content content = (Content)list.get(i);
            if (!(content instanceof MergeableContent)) continue;
            MergeableContent mergeable = (MergeableContent)content;
            // Only MergeableContent with trimType 1 is added to pathPool.items, and this object is
            // added as its listener.
            if (mergeable.trimType != 1) continue;
            this.pathPool.items.add(mergeable);
            mergeable.addListener(this);
        }
    }
}
