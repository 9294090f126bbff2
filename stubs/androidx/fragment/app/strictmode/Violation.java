// Stand-in for AndroidX class androidx.fragment.app.strictmode.Violation, written from the project's calls.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}
