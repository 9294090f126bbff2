/*
 * Holds one static HashSet, created at class load and shared by every user of the class.
 */
package unnamed;

import java.util.HashSet;

/**
 * Ids of the views whose predicted events were already handled, kept for the life of the
 * process so one view is not handled twice.
 */
public class UserDataCache {
    public static final HashSet entries = new HashSet();
}
