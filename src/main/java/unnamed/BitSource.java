/*
 * getTag returns the entry count, and each readNext call returns the following entry.
 */
package unnamed;

/**
 * Source of per-sample values read from a packed table: a fixed size (or -1 when each entry is
 * stored), the entry count, and the next entry.
 */
public interface BitSource {
    int getFixedSize();

    int getTag();

    int readNext();
}
