/*
 * Three accessors: the keyframe list, an animation built from it, and a check for a single
 * keyframe.
 */
package unnamed;

import java.util.List;

/**
 * An animatable value: its keyframes and the animation built from them.
 */
public interface FactoryProvider {
    List getList();

    PointProvider createCallAdapter();

    boolean hasSingleItem();
}
