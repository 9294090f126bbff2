// Stand-in for AndroidX class androidx.camera.core.processing.SurfaceProcessorNode, written from the project's calls.
package androidx.camera.core.processing;

import java.util.AbstractMap;
import java.util.Map;

public class SurfaceProcessorNode {
    public AbstractMap o000;
    public Object oO000Oo(SurfaceEdge surfaceEdge, Map.Entry entry) { return null; }
}
