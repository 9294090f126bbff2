/*
 * Single-method contract turning a zzbvk input into a ListenableFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvk;

public interface ResultMapper {
    ListenableFuture transform(zzbvk input);
}
