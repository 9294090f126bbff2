package unnamed;

/**
 * State node installed on a job; job is the job it links to.
 */
public abstract class ParentLinkNode implements AbstractUpdaterHolder {
    public BooleanStateBase job;
}
