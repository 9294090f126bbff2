/*
 * Declares two members: zaa returns an int and zab takes no arguments.
 */
package unnamed;

public interface Counter {
    int zaa();
    void zab();
}
