/*
 * Same lazy pattern for AdMob: one shared ConsentLevelTask, created at level 1 on the first
 * request. It opens the AdMob ad inspector and describes itself as "AdMob:" plus its level.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/**
 * Holds the AdMob consent task whose level AdLoaderBase checks before a load: any level but 3
 * makes the loader apply the stored consent first.
 */
public final class ActivityTaskProvider {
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

        // Opens the AdMob ad inspector over the activity; nothing follows its closing.
        @Override
        public void onActivity(Activity activity) {
            MobileAds.openAdInspector(activity, error -> {
            });
        }

        @Override
        public String describe() {
            return "AdMob:" + this.level;
        }
    }
}
