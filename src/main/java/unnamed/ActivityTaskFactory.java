/*
 * Lazily creates one shared AppLovin ConsentLevelTask at level 1 and hands the same instance to
 * every caller. The task opens AppLovin's mediation debugger and describes itself as "AppLovin:"
 * plus its level.
 */
package unnamed;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

/**
 * Holds the AppLovin consent task whose level AdLoaderBase checks before a load: any level but 3
 * makes the loader apply the stored consent first.
 */
public final class ActivityTaskFactory {
    public static ActivityTask task;

    /**
     * Synchronized on the class, so two concurrent first calls can't each create a task.
     */
    public static synchronized ActivityTask getTask() {
        if (task == null) {
            task = new ConsentLevelTask(1);
        }
        return task;
    }

    public static final class ConsentLevelTask extends ActivityTask {
        public ConsentLevelTask(int level) {
            super(level);
        }

        // Opens AppLovin's mediation debugger over the activity.
        @Override
        public void onActivity(Activity activity) {
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }

        @Override
        public String describe() {
            return "AppLovin:" + this.level;
        }
    }
}
