/*
 * Final CameraConfigProvider implementation that declares no fields or methods of its own.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfigProvider;

public final class DefaultCameraConfig implements CameraConfigProvider {}
