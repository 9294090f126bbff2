// Stand-in for AndroidX Compose runtime (mutableStateOf), written from the project's calls.
@file:JvmName("SnapshotStateMutableKt")

package androidx.compose.runtime

/** A state holding value; reads and writes go straight to it. */
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)
