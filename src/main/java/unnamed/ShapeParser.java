/*
 * Reads one shape object from a JSON stream, made of a closed flag plus vertex, in-tangent and
 * out-tangent point lists, and builds ShapeData from cubic segments. PointListParser scales each
 * list, and PointMath adds each tangent to its vertex to get absolute control points.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeParser implements ValueReader {

  public static final ShapeParser INSTANCE = new ShapeParser();

  // c = closed flag, v = vertices, i = in tangents, o = out tangents
  public static final JsonNameOptions NAMES = JsonNameOptions.of(
      "c", "v", "i", "o");

  @Override public final Object readShape(JsonStreamReader reader, float scale) {
    ShapeData shapePath = null;
    // When peek returns 1 the object is wrapped in an array. The array is opened here and closed
    // after the object when peek returns 2.
    if (reader.peek() == 1) {
      reader.beginArray();
    }
    reader.beginObject();
    List<PointF> vertices = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          vertices = PointListParser.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = PointListParser.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = PointListParser.parsePoints(reader, scale);
          break;
        default:
          // Unknown keys are skipped together with their values, so extra fields do not break
          // parsing.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (reader.peek() == 2) {
      reader.endArray();
    }
    // All three lists are required, while the closed flag stays false when it is absent.
    if (vertices == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException(
          "Shape data was missing information.");
    }
    // An empty vertex list gives an open shape that starts at (0,0) and has no segments.
    if (vertices.isEmpty()) {
      shapePath = new ShapeData(new PointF(), false, Collections.<CubicSegment>emptyList());
    } else {
      int length = vertices.size();
      PointF vertex = vertices.get(0);
      List<CubicSegment> curves = new ArrayList<>(length);
      // Segment i joins vertex i-1 to vertex i, so 3 vertices give 2 segments, or 3 when closed.
      // Tangent lists shorter than the vertex list make get throw.
      for (int i = 1; i < length; i++) {
        PointF currentVertex = vertices.get(i);
        int previousIndex = i-1;
        PointF previousVertex = vertices.get(previousIndex);
        PointF cp1 = outTangents.get(previousIndex);
        PointF cp2 = inTangents.get(i);
        PointF shapeCp1 = PointMath.addPoints(previousVertex, cp1);
        PointF shapeCp2 = PointMath.addPoints(currentVertex, cp2);
        curves.add(new CubicSegment(shapeCp1, shapeCp2, currentVertex));
      }
      // Closing adds a segment from the last vertex back to vertex 0, using the last out tangent
      // and the first in tangent.
      if (closed) {
        PointF currentVertex = vertices.get(0);
        int previousIndex = length-1;
        PointF previousVertex = vertices.get(previousIndex);
        PointF cp1 = outTangents.get(previousIndex);
        PointF cp2 = inTangents.get(0);
        PointF shapeCp1 = PointMath.addPoints(previousVertex, cp1);
        PointF shapeCp2 = PointMath.addPoints(currentVertex, cp2);
        curves.add(new CubicSegment(shapeCp1, shapeCp2, currentVertex));
      }
      shapePath = new ShapeData(vertex, closed, curves);
    }
    return shapePath;
  }
}
