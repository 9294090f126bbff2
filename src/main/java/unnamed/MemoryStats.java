/*
 * Reports available system memory and remaining heap room, both as whole megabytes rounded down by
 * integer division.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory figures in megabytes, compared with the adsdk_memory_limit_* flags.
 */
public final class MemoryStats {
    /** Memory the system reports as available to apps. */
    public static long getAvailableMemory() {
        ActivityManager activityManager = (ActivityManager) ExecutorSource.resolveApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem / 1048576L;
    }

    /** Heap this process can still grow into before reaching its maximum. */
    public static long getFreeHeapMemory() {
        Runtime runtime = Runtime.getRuntime();
        // Used heap is totalMemory - freeMemory. With max 512, total 200 and free 50 MB, the
        // result is 512 - 150 = 362.
        return (runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory())) / 1048576L;
    }
}
