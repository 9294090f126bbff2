package unnamed;

/**
 * Companion of SubSplitApi: the single object SubSplitApi.DEFAULT refers to; it holds no state.
 */
public final class SubSplitApiCompanion {
    public static final SubSplitApiCompanion INSTANCE = new SubSplitApiCompanion();

    private SubSplitApiCompanion() {
    }
}
