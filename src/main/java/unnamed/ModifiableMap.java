/*
 * Behaves as a normal TreeMap until makeImmutable is called. After that, put, remove and clear
 * throw UnsupportedOperationException, and nothing clears the flag again.
 */
package unnamed;

import java.util.TreeMap;

/**
 * Sorted map that can be made immutable; its entries call checkModifiable before a write and so
 * refuse changes once the map is frozen.
 */
public class ModifiableMap extends TreeMap {
    private boolean immutable;

    public void makeImmutable() {
        this.immutable = true;
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public void checkModifiable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        // The check comes before the write, so a frozen map is left unchanged when it throws.
        checkModifiable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkModifiable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkModifiable();
        super.clear();
    }
}
