// Stand-in for AndroidX class androidx.lifecycle.viewmodel.MutableCreationExtras, written from the project's calls.
package androidx.lifecycle.viewmodel;

/**
 * Empty here; AndroidX's has set and get by key.
 */
public class MutableCreationExtras {
}
