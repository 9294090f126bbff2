// Stand-in for Okio class okio.Path (okio 3), written from the project's calls.
package okio;

/**
 * Holds no path here; okio's Path wraps a path string, and its toString gives that string.
 */
public final class Path {
}
