// Stand-in for AndroidX class androidx.activity.result.contract.ActivityResultContract, written from the project's calls.
package androidx.activity.result.contract;

public class ActivityResultContract {
}
