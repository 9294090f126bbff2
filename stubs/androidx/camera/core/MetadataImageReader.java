// Stand-in for AndroidX class androidx.camera.core.MetadataImageReader, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader implements ImageReaderProxy {
}
