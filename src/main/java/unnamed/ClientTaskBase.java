/*
 * Holds the owner that every queued step acts on; each subclass puts its own step in execute.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabf;

/**
 * A step queued for a client's connection state machine; execute runs it once the owner is
 * ready.
 */
public abstract class ClientTaskBase {
    public final zabf owner;

    public ClientTaskBase(zabf owner) {
        this.owner = owner;
    }

    public abstract void execute();
}
