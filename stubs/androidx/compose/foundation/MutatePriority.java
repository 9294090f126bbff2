// Stand-in for AndroidX class androidx.compose.foundation.MutatePriority, written from the project's calls.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
