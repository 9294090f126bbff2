/*
 * A mutable holder with two untyped slots, format and seeker; both stay null until filled.
 */
package unnamed;

/**
 * What the header packets of an Ogg stream yield: the track format and, when the stream carries
 * one, the seeker built from its seek table.
 */
public class HeaderData {
    public Object format;
    public Object seeker;
}
