/*
 * Draws the shape contents before a repeater many times, giving each copy its own transform matrix
 * and fading it from a start to an end opacity. prepareContents claims every content that precedes
 * the repeater in the iterator, removes them from that list and wraps them in a ContentGroup2.
 * Drawing, path building, bounds and content hookup all go through that group, so prepareContents
 * must run first. The constructor registers the copies and offset animations and the transform on
 * the layer, and any change to them invalidates the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class ShapeRepeater implements Renderable, HasPath, ContentListener, ContentGroup, Content {
    public final AnimatableFloat copies;
    /**
     * Stays null until prepareContents runs; the methods that use it throw before then.
     */
    public ContentGroup2 contentGroup;
    public final DrawableHost drawable;
    public final boolean hidden;
    public final ContentCollector layer;
    public final AnimatableFloat offset;
    public final TransformAnimator transform;
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();

    public ShapeRepeater(DrawableHost lottieDrawable, ContentCollector baseLayer, LayerDescriptor repeater) {
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        this.hidden = repeater.hidden;
        this.copies = repeater.copies.createValue();
        // Each animation is added to the layer and listens back to this repeater, so its updates
        // reach onValueChanged.
        baseLayer.addAnimation(this.copies);
        this.copies.addUpdateListener(this);
        this.offset = ((MetaDescriptor) repeater.meta).createValue();
        baseLayer.addAnimation(this.offset);
        this.offset.addUpdateListener(this);
        TransformAnimator transformAnimator = new TransformAnimator((TransformSpec) repeater.transformItem);
        this.transform = transformAnimator;
        transformAnimator.attach(baseLayer);
        this.transform.addListener(this);
    }

    @Override
    public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copyCount = ((Float) this.copies.getValue()).floatValue();
        float offsetValue = ((Float) this.offset.getValue()).floatValue();
        // Dividing by 100 turns percentage values into fractions, so 50 becomes 0.5.
        float startOpacity = ((Float) this.transform.startOpacity.getValue()).floatValue() / 100.0f;
        float endOpacity = ((Float) this.transform.endOpacity.getValue()).floatValue() / 100.0f;
        // Draws the copies from last to first, fading from the start to the end opacity
        for (int i = ((int) copyCount) - 1; i >= 0; i--) {
            Matrix copyMatrix = this.matrix;
            // The shared matrix is reset from parentMatrix on each pass, so transforms do not
            // carry over between copies.
            copyMatrix.set(parentMatrix);
            float f = i;
            // Copy i uses the transform at i + offset; offset 0.5 gives 0.5, 1.5 and 2.5 for three
            // copies.
            copyMatrix.preConcat(this.transform.matrixAt(f + offsetValue));
            // The blend position is i / copyCount, so three copies use 0, 1/3 and 2/3; the first
            // copy takes the start opacity, and the result is scaled by parentAlpha and truncated
            // to an int.
            this.contentGroup.drawContent(canvas, copyMatrix, (int) (parentAlpha * PointMath.lerp(startOpacity, endOpacity, f / copyCount)));
        }
    }

    @Override
    public Path getPath() {
        // The group's path is fetched once and added once for each copy.
        Path path = this.contentGroup.getPath();
        // this.path is reused and returned on every call, so the reset clears the previous call's
        // copies.
        this.path.reset();
        float copies = ((Float) this.copies.getValue()).floatValue();
        float offset = ((Float) this.offset.getValue()).floatValue();
        for (int i = ((int) copies) - 1; i >= 0; i--) {
            Matrix matrix = this.matrix;
            // Unlike drawContent, no parent matrix applies here; each copy's matrix is only the
            // transform at i + offset.
            matrix.set(this.transform.matrixAt(i + offset));
            this.path.addPath(path, matrix);
        }
        return this.path;
    }

    @Override
    public void transformBounds(RectF bounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from the group alone, without the per-copy transforms.
        this.contentGroup.transformBounds(bounds, parentMatrix, applyParents);
    }

    @Override
    public void accept(List contentsBefore, List contentsAfter) {
        this.contentGroup.accept(contentsBefore, contentsAfter);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void prepareContents(ListIterator contentsIterator) {
        // Later calls keep the first group.
        if (this.contentGroup != null) {
            return;
        }
        // Takes over every content that precedes this repeater
        while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        while (contentsIterator.hasPrevious()) {
            arrayList.add((Content) contentsIterator.previous());
            // Removes each claimed content from the caller's list, leaving the repeater's group as
            // its only holder.
            contentsIterator.remove();
        }
        // Contents were gathered backwards, so reversing restores their original order.
        Collections.reverse(arrayList);
        this.contentGroup = new ContentGroup2(this.drawable, this.layer, this.hidden, arrayList, null);
    }
}
