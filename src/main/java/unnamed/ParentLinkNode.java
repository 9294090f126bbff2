/*
 * job is a public field with no initial value, so it is null until set.
 */
package unnamed;

/**
 * State node installed on a job; job is the job it links to.
 */
public abstract class ParentLinkNode extends Disposable implements AbstractUpdaterHolder {
    public BooleanStateBase job;
}
