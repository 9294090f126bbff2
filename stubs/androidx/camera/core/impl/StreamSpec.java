// Stand-in for AndroidX class androidx.camera.core.impl.StreamSpec, written from the project's calls.
package androidx.camera.core.impl;

public class StreamSpec {
}
