// Stand-in for AndroidX class androidx.compose.runtime.Applier, written from the project's calls.
// Nodes are recorded by the composer itself, so the applier only has to exist.
package androidx.compose.runtime;

/**
 * An empty class in this stub, whereas Compose's Applier is an interface of tree-editing methods.
 */
public class Applier {
}
