/*
 * Draws, outlines and measures a group of child contents that share an optional animated
 * transform. The model constructor builds each child from the model's items and takes the first
 * TransformSpec item. The field constructor registers the group with the transform animator, so
 * animation changes invalidate the host drawable, and hands each ContentListener child an iterator
 * placed at the end of the list. drawContent, getPath and transformBounds walk the children from
 * last to first and reuse the matrix, path and rect fields instead of allocating on each call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents that are collectively transformed using a {@link TransformAnimator}.
 */
public final class ContentGroup2 implements Renderable, HasPath, ContentGroup {
    public final DrawableHost drawable;
    public final List<Content> contents;
    public TransformAnimator transform;
    public final AlphaPaint paint = new AlphaPaint();
    public final RectF layerBounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF contentBounds = new RectF();
    public final boolean hidden;

    /**
     * Built on the first call to getPathContents and returned unchanged afterwards.
     */
    public ArrayList<HasPath> pathContents;

    public ContentGroup2(
      final DrawableHost drawable, final ContentCollector animatorCollector,
      final ShapeGroupModel model, final LayerContext layerContext) {
        this(drawable,
          animatorCollector, model.hidden,
          buildContents(drawable, animatorCollector, layerContext, model),
          findTransformItem(model.items)
        );
    }

    private static ArrayList<Content> buildContents(
      final DrawableHost drawable, final ContentCollector animatorCollector,
      final LayerContext layerContext, final ShapeGroupModel model) {
        final String name = model.name;
        final List<RequestHandler> items = model.items;
        final ArrayList<Content> contents = new ArrayList<>(items.size());

        for (int i = 0; i < items.size(); i++) {
            // create may return null for items that yield no drawable content. Those items are
            // skipped, so contents can be shorter than items.
            final Content content = items.get(i).create(drawable, layerContext, animatorCollector);
            if (content != null) {
                contents.add(content);
            }
        }

        return contents;
    }

    /**
     * Returns the first TransformSpec, or null. With null, the group draws with only the parent
     * matrix and the parent alpha.
     */
    private static TransformSpec findTransformItem(final List<RequestHandler> items) {
        for (int i = 0; i < items.size(); i++) {
            final RequestHandler item = items.get(i);
            if (item instanceof TransformSpec) {
                return (TransformSpec) item;
            }
        }
        return null;
    }

    public ContentGroup2(
      final DrawableHost drawable, final ContentCollector animatorCollector,
      final boolean hidden, final ArrayList<Content> contents, final TransformSpec transform) {
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;


        if (transform != null) {
            this.transform = new TransformAnimator(transform);
            this.transform.attach(animatorCollector);
            // With this listener in place, each change in the transform's values reaches
            // onValueChanged and invalidates the drawable.
            this.transform.addListener(this);
        }

        final ArrayList<ContentListener> contentListeners = new ArrayList<>();
        // Collect the listeners starting from the back of the contents.
        for (int i = contents.size() - 1; i >= 0; i--) {
            final Content content = contents.get(i);
            if (content instanceof ContentListener) {
                contentListeners.add((ContentListener) content);
            }
        }
        // The listener list was filled back to front, so reading it from its end restores
        // front-to-back order. For contents [A,B,C], listeners are attached A, then B, then C.
        for (int i = contentListeners.size() - 1; i >= 0; i--) {
            contentListeners.get(i).attachContents(contents.listIterator(contents.size()));
        }
    }

    @Override
    public void drawContent(final Canvas canvas, final Matrix parentMatrix, final int parentAlpha) {
        if (hidden) {
            return;
        }
        final Matrix matrix = this.matrix;
        matrix.set(parentMatrix);

        int alpha = parentAlpha;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            final KeyframeAnimation opacity = transform.opacity;
            // Scales the parent alpha by the opacity percentage. For example, opacity 50 with
            // parentAlpha 255 gives 127.5, and the cast truncates it to 127.
            alpha = (int) ((opacity == null ? 100 : (Integer) opacity.getValue()) / 100f * alpha / 255f * 255f);
        }

        boolean isSaved = false;

        // When the host does not request this, no layer is used and each child applies the reduced
        // alpha on its own.
        if (drawable.applyOpacityToLayers) {
            // If there are multiple visible contents, we need to render the content as a layer so
            // that the alpha is applied to the contents as a group.
            int contentsVisible = 0;
            for (int i = 0; i < contents.size(); i++) {
                if (contents.get(i) instanceof Renderable) {
                    contentsVisible++;
                    if (contentsVisible >= 2) {
                        // At full alpha (255) there is nothing to group, so no layer is saved even
                        // with several children.
                        isSaved = (alpha != 255);
                        break;
                    }
                }
            }
        }

        if (isSaved) {
            final RectF layerBounds = this.layerBounds;
            layerBounds.set(0, 0, 0, 0);
            // transformBounds rewrites the shared matrix field with the same
            // parent-times-transform value set above. The draw loop below therefore still gets the
            // right matrix.
            transformBounds(layerBounds, parentMatrix, true);
            final AlphaPaint paint = this.paint;
            paint.setAlpha(alpha);
            final Object layerMode = LayerModes.DEFAULT;
            canvas.saveLayer(layerBounds, paint);
            // The layer already carries the alpha, so the items draw fully opaque.
            alpha = 255;
        }

        // Drawing runs from last to first, so the first entry in contents is painted last and lies
        // on top.
        for (int i = contents.size() - 1; i >= 0; i--) {
            final Object o = contents.get(i);
            if (o instanceof Renderable) {
                ((Renderable) o).drawContent(canvas, matrix, alpha);
            }
        }

        if (isSaved) {
            // Pairs with the saveLayer above. The restore composites the layer with the stored
            // alpha.
            canvas.restore();
        }
    }

    @Override
    public Path getPath() {
        // Applies only the group's own transform; any parent matrix is left to the caller.
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }

        // The returned Path is this shared field, so the next call resets what an earlier caller
        // received.
        path.reset();
        if (hidden) {
            return path;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            final Object o = contents.get(i);
            if (o instanceof HasPath) {
                path.addPath(((HasPath) o).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public void transformBounds(
      final RectF outBounds, final Matrix parentMatrix, final boolean applyParents) {
        // outBounds is unioned into and never cleared here. Callers clear it first, as drawContent
        // does with layerBounds.
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        RectF contentBounds = this.contentBounds;
        contentBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            final Content content = contents.get(i);
            if (content instanceof Renderable) {
                ((Renderable) content)
                  .transformBounds(contentBounds, matrix, applyParents);
                outBounds.union(contentBounds);
            }
        }
    }

    @Override
    public void accept(final List outputContents, final List inputContents) {
        // Each child, taken from last to first, receives outputContents plus the children after
        // it, and the children before it as a subList view. For [A,B,C]: C gets (out, [A,B]), B
        // gets (out+C, [A]), A gets (out+C+B, []).
        final ArrayList<Content> my = new ArrayList<>(outputContents.size() + contents.size());
        my.addAll(outputContents);

        for (int i = contents.size() - 1; i >= 0; i--) {
            final Content content = contents.get(i);
            content.accept(my, contents.subList(0, i));
            my.add(content);
        }
    }

    @Override public void onValueChanged() {
        drawable.invalidateSelf();
    }

    /**
     * Keeps the children that have paths, in front-to-back order.
     */
    public List<HasPath> getPathContents() {
        if (pathContents == null) {
            pathContents = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                final Content content = contents.get(i);
                if (content instanceof HasPath) {
                    pathContents.add((HasPath) content);
                }
            }
        }
        return pathContents;
    }
}
