/*
 * Sends a string to a ValueTarget through a ValueApplier, applying it only when it differs from
 * the last applied value.
 */
package unnamed;

import java.util.Objects;

public final class ConfigUpdater {
    public final ConfigStore store;
    public final ValueApplier updater;

    public ConfigUpdater(ConfigStore configStore, ValueTarget valueTarget) {
        this.store = configStore;
        this.updater = new ValueApplier(valueTarget);
    }

    public final void update(String str) {
        ValueApplier ad2 = this.updater;
        // Locking the applier keeps the compare, apply and record steps together; a repeated
        // value, null included, is not applied again.
        synchronized (ad2) {
            if (!Objects.equals((String) ad2.lastValue, str)) {
                ValueApplier.apply(ad2.target, str, ad2.key);
                ad2.lastValue = str;
            }
        }
    }
}
