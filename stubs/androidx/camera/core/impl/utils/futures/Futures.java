// Stand-in for AndroidX class androidx.camera.core.impl.utils.futures.Futures, written from the project's calls.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import unnamed.CameraProviderMapper;

public class Futures {
    /** Futures.transform: once the input is done, the mapper's result (or the input's failure) settles the returned future. */
    public static FutureChain OoOO(FutureChain input, CameraProviderMapper mapper, Executor executor) {
        FutureChain output = new FutureChain();
        input.addListener(() -> {
            try {
                output.set(mapper.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                // A cancelled input makes the output fail with CancellationException; in CameraX
                // the output is cancelled.
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
