/*
 * A Runnable whose kind picks the job. Kind 4 fills Hashing.digest and then opens
 * Hashing.initLatch; any other kind only reads the system display metrics.
 */
package unnamed;

import android.content.res.Resources;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Background start-up work, chosen by kind. Kind 4 prepares the MD5 digest that
 * {@link Hashing#computeHash} waits for; kind 1 warms the system display metrics once the
 * application is set.
 */
public final class HashWorker implements Runnable {
    public final int kind;

    public HashWorker(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 4 touches Hashing, and each kind-4 run counts the latch down exactly once.
        switch (this.kind) {
            case 4:
                try {
                    Hashing.digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException unused) {
                    // Left null: computeHash then reports that no hash can be computed.
                } finally {
                    // Released in every case so waiters never block past their timeout.
                    Hashing.initLatch.countDown();
                }
                return;
            default:
                // Every kind other than 4 ends up here, not just kind 1.
                Resources.getSystem().getDisplayMetrics();
                return;
        }
    }
}
