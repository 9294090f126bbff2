/*
 * Static one-line wrappers around Android framework calls for job content triggers, editor hint
 * locales, locale lists and locale spans, plus an Optional fallback; each method passes its
 * arguments straight to the platform API and adds no checks of its own.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.Optional;

public abstract class ApiCompatHelper {

    public static void noOp() {
    }

    public static void setContentUpdateDelay(JobInfo.Builder builderInstance, long delayMs) {
        builderInstance.setTriggerContentUpdateDelay(delayMs);
    }

    public static void setHintLocales(EditorInfo editorInfoInstance, LocaleList localeList) {
        editorInfoInstance.hintLocales = localeList;
    }

    public static LocaleList createLocaleList(Locale[] localeArray) {
        return new LocaleList(localeArray);
    }

    public static void setContentMaxDelay(JobInfo.Builder builderInstance, long delayMs) {
        builderInstance.setTriggerContentMaxDelay(delayMs);
    }

    public static void addTriggerContentUri(
            JobInfo.Builder builderInstance, JobInfo.TriggerContentUri uri) {
        builderInstance.addTriggerContentUri(uri);
    }

    /**
     * Returns the Optional's value when one is present, otherwise Integer.MAX_VALUE boxed as an
     * Integer, so callers get a large sentinel instead of an empty result.
     */
    public static Object getOrDefaultMaxValue(Optional optionalInstance) {
        return optionalInstance.orElse(Integer.MAX_VALUE);
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void clearHintLocales(EditorInfo editorInfoInstance) {
        // Assigning null leaves the editor with no hint locales at all, which differs from
        // assigning an empty LocaleList.
        editorInfoInstance.hintLocales = null;
    }
}
