/*
 * Only entrySet is required, and each entry pairs an element with its occurrence count.
 */
package unnamed;

import java.util.Set;

/**
 * Collection that counts how often each element occurs; entrySet gives one entry per distinct
 * element with its count.
 */
public interface CountingCollection {
    Set entrySet();
}
