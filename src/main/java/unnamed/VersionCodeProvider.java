/*
 * Stores a string and always reports the same fixed count, whatever the string holds.
 */
package unnamed;

/** @noinspection ALL */
public final class VersionCodeProvider implements SizedItem2 {
    public final String value;

    public VersionCodeProvider(String str) {
        this.value = str;
    }

    @Override
    public final int count() {
        return 1852994675;
    }
}
