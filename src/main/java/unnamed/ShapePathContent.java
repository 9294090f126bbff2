/*
 * Builds a shape's outline from a keyframe animation and caches it. The constructor registers the
 * animation with the host and listens to it, so each change calls onValueChanged, which clears
 * pathValid and redraws. The next getPath then copies the animation's current path, sets even-odd
 * fill and passes it through pathPool. accept fills pathPool and the animation's modifiers from
 * the preceding contents.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies a cached Path for a shape. The cache stays valid until onValueChanged runs.
 */
public final class ShapePathContent implements HasPath, ContentGroup, Content {
   /**
    * Receives the MergeableContent items collected by accept, and getPath applies it to the path.
    */
   public final ChildFolderSuccessListener pathPool = new ChildFolderSuccessListener(5);
   public final boolean hidden;
   public final Path path;
   public final DrawableHost drawable;
   public final PathKeyframeAnimation trimPaths;
   public boolean pathValid;

   public ShapePathContent(DrawableHost drawable, ContentCollector host, ShapePathEntry entry) {
      // Throws NullPointerException when entry is null, before any field is set.
      entry.getClass();
      this.path = new Path();
      this.hidden = entry.hidden;
      this.drawable = drawable;
      this.trimPaths = new PathKeyframeAnimation(entry.edgeSide.keyframes);
      host.addAnimation(this.trimPaths);
      this.trimPaths.addUpdateListener(this);
   }

   @Override
   public final Path getPath() {
      boolean valid = this.pathValid;
      PointProvider animation = this.trimPaths;
      if (valid) {
         animation.getClass();
         return this.path;
      } else {
         this.path.reset();
         // A hidden shape's path is left empty after reset and cached that way.
         if (this.hidden) {
            this.pathValid = true;
            return this.path;
         } else {
            Path value = (Path)animation.getValue();
            // With no value yet, the empty path is returned but pathValid stays false, so the next
            // call tries again.
            if (value == null) {
               return this.path;
            } else {
               this.path.set(value);
               this.path.setFillType(Path.FillType.EVEN_ODD);
               this.pathPool.apply(this.path);
               this.pathValid = true;
               return this.path;
            }
         }
      }
   }

   @Override
   public final void accept(List contentsBefore, List contentsAfter) {
      ArrayList modifiers = null;

      // Only contentsBefore is scanned. Each MergeableContent with trimType 1 joins pathPool and
      // gets this as a listener, and each PathModifierContent is collected.
      for(int i = 0; i < ((ArrayList)contentsBefore).size(); ++i) {
         Content content = (Content)((ArrayList)contentsBefore).get(i);
         MergeableContent mergeable;
         if (content instanceof MergeableContent && (mergeable = (MergeableContent)content).trimType == 1) {
            this.pathPool.items.add(mergeable);
            mergeable.addListener(this);
         } else if (content instanceof PathModifierContent) {
            if (modifiers == null) {
               modifiers = new ArrayList();
            }

            modifiers.add((PathModifierContent)content);
         }
      }

      // Assigned even when null, which replaces any modifiers set by an earlier call.
      this.trimPaths.shapeModifiers = modifiers;
   }

   @Override
   public final void onValueChanged() {
      this.pathValid = false;
      this.drawable.invalidateSelf();
   }
}
