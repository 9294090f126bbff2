// Stand-in for AndroidX class androidx.activity.result.contract.ActivityResultContracts, written from the project's calls.
package androidx.activity.result.contract;

public class ActivityResultContracts {
    public static class StartActivityForResult extends ActivityResultContract {
    }
    public static class GetContent extends ActivityResultContract {
    }
    public static class RequestPermission extends ActivityResultContract {
    }
}
