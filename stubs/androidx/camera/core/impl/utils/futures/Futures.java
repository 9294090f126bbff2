// Stand-in for AndroidX class androidx.camera.core.impl.utils.futures.Futures, written from the project's calls.
package androidx.camera.core.impl.utils.futures;

import unnamed.CameraProviderMapper;
import androidx.camera.core.impl.utils.futures.FutureChain;

public class Futures {
    public static FutureChain OoOO(FutureChain futureChain, CameraProviderMapper cameraProviderMapper, Object obj) { return null; }
}
