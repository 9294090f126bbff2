/*
 * Input stream with a one-byte pushback buffer tied to a ResourceHolder. close() first passes
 * holder.resource to zzbbf.oO000Oo and only then closes the wrapped stream, so if that call
 * throws, the stream stays open.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbbf;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ResourcePushbackInputStream extends PushbackInputStream {
    public final ResourceHolder holder;

    public ResourcePushbackInputStream(ResourceHolder holder, InputStream inputStream) {
        super(inputStream, 1);
        this.holder = holder;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() throws IOException {
        zzbbf.oO000Oo(this.holder.resource);
        super.close();
    }
}
