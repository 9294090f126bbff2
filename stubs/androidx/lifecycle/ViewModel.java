// Stand-in for AndroidX class androidx.lifecycle.ViewModel, written from the project's calls.
package androidx.lifecycle;

public class ViewModel {
}
