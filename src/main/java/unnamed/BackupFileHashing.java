/*
 * Both fields are static and mutable, so only one banner is tracked for the whole process.
 */
package unnamed;

/**
 * The home banner started by {@link MainViewModel#startAuth}: its client and the callback the
 * loaders report to. Both are replaced on each start.
 */
public final class BackupFileHashing {
    public static ChildFolderSuccessListener callback;
    public static AuthClient client;
}
