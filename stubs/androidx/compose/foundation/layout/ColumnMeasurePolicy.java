// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnMeasurePolicy, written from the project's calls.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
}
