/*
 * Function-reference singleton for createSegment, which takes a long id and a previous
 * SemaphoreSegment. invoke unboxes the id, casts the previous segment, and builds a new
 * SemaphoreSegment from both with 0 as the third argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {

  public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSegmentHelper.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

  @Override
  public final Object invoke(Object idObject, Object prevObject) {
    long id = ((Number) idObject).longValue();
    SemaphoreSegment prev = (SemaphoreSegment) prevObject;
    int segmentSize = SemaphoreSegmentHelper.SEGMENT_SIZE;
    return new SemaphoreSegment(id, prev, 0);
  }

  public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
