/*
 * Value object pairing a coroutine Mutex, fixed at construction, with a Subscriber that starts as
 * null and can be reassigned. equals, hashCode and toString all cover both fields.
 */
package unnamed;

public final class Dependency {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public Subscriber subscriber;

    public Dependency(kotlinx.coroutines.sync.MutexImpl suspendMutexImpl) {
        this.mutex = suspendMutexImpl;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!QrCodeGenerator.areEqual(this.mutex, dependency.mutex) || !QrCodeGenerator.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is mutex hash * 31 + subscriber hash, with 0 for a null subscriber, so a mutex
        // hash of 5 with no subscriber gives 155. Because subscriber is mutable, changing it
        // alters the hash of an instance already stored in a hash-based collection.
        int hashCode = this.mutex.hashCode();
        Subscriber currentSubscriber = this.subscriber;
        return (hashCode * 31) + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
