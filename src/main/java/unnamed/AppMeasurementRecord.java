/*
 * Holds per-app measurement state for one non-empty appKey and records unsaved changes in a dirty
 * flag. Every method, the constructor included, first calls service.zzl().zzt() before reading or
 * writing. Each setter compares the new value with the stored one, using Objects.equals for
 * references and != for primitives. It ORs the difference into dirty, so once the flag is set it
 * stays set until clearDirty. advanceIndices moves the bundle and delivery counters together and
 * marks the record dirty without comparing.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfw;
import com.google.android.gms.measurement.internal.zzhj;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AppMeasurementRecord {
    public final zzhj service;
    public final String appKey;
    /**
     * Set by any setter that changes a value and by advanceIndices; only clearDirty resets it, and
     * assigning the public fields directly bypasses it.
     */
    public boolean dirty;
    public long lastSyncTime;
    public String appName;
    public String contentLanguage;
    public String appVersionName;
    public long startTime;
    public long engagementTime;
    public long timeZoneOffset;
    public String countryCode;
    public String appVersion;
    public String appInstanceId;
    public String referrer;
    public boolean optedOut;
    public String appId;
    public long appOpenCount;
    public String packageName;
    public String appLanguage;
    /**
     * advanceIndices keeps this within 0 to 2147483647 by wrapping it to 0, while setDeliveryIndex
     * stores any value it is given.
     */
    public long deliveryIndex;
    public boolean enabled;
    public long sessionStart;
    public long lastEventTime;
    public int retryCount;
    public int engagementLevel;
    public long lastUpdatedTime;
    /**
     * Holds a private copy of the list given to setEventParams, or null.
     */
    public ArrayList eventParams;
    public long eventCount;
    public long firstEventTime;
    public long trialEndTime;
    public long firstInstallTime;
    public byte[] rawPayload;
    public long lastEventCount;
    public long pendingDelivery;
    public boolean debugMode;
    public int sessionCount;
    public String gmpVersion;
    public long lastBundleTime;
    /**
     * setBundleIndex rejects negatives, and advanceIndices wraps it once it would pass 2147483647.
     */
    public long bundleIndex;
    public long firstOpenTime;
    public boolean pendingFlag;
    public long userLastInteraction;
    public Boolean optIn;
    public Long cachedTimestamp;
    public Long cachedCount;

    public AppMeasurementRecord(zzhj service, String appKey) {
        // Throws for a null service or a null or empty appKey before any field is assigned.
        Preconditions.checkNotNull(service);
        Preconditions.checkNotEmpty(appKey);
        this.service = service;
        this.appKey = appKey;
        service.zzl().zzt();
    }

    public final String getAppKey() {
        service.zzl().zzt();
        return appKey;
    }

    /**
     * Read-and-clear: returns the stored name and resets it to null through setAppName, so a
     * non-null name marks the record dirty and a second call returns null.
     */
    public final String getAppName() {
        service.zzl().zzt();
        String str = appName;
        setAppName(null);
        return str;
    }

    public final void setAppName(String str) {
        service.zzl().zzt();
        // The compound OR keeps dirty true once set, and assigning the same name again leaves it
        // unchanged.
        dirty |= !Objects.equals(appName, str);
        appName = str;
    }

    public final String getAppVersion() {
        service.zzl().zzt();
        return appVersion;
    }

    public final void setAppVersion(String str) {
        service.zzl().zzt();
        dirty |= !Objects.equals(appVersion, str);
        appVersion = str;
    }

    public final String getGmpVersion() {
        service.zzl().zzt();
        return gmpVersion;
    }

    public final void setGmpVersion(String str) {
        service.zzl().zzt();
        dirty |= !Objects.equals(gmpVersion, str);
        gmpVersion = str;
    }

    public final void setStartTime(long j) {
        service.zzl().zzt();
        dirty |= startTime != j;
        startTime = j;
    }

    public final void setAppOpenCount(long j) {
        service.zzl().zzt();
        dirty |= appOpenCount != j;
        appOpenCount = j;
    }

    public final void setTimeZoneOffset(long j) {
        service.zzl().zzt();
        dirty |= timeZoneOffset != j;
        timeZoneOffset = j;
    }

    public final void setEventParams(List list) {
        service.zzl().zzt();
        // ArrayList equality compares elements in order, so an equal list with a different
        // identity is ignored and the old copy is kept.
        if (!Objects.equals(eventParams, list)) {
            dirty = true;
            // Copying means later edits to the caller's list change neither this record nor its
            // dirty state.
            eventParams = list != null ? new ArrayList(list) : null;
        }
    }

    public final String getPackageName() {
        service.zzl().zzt();
        return packageName;
    }

    public final void setPackageName(String str) {
        service.zzl().zzt();
        dirty |= !Objects.equals(packageName, str);
        packageName = str;
    }

    public final void setBundleIndex(long j) {
        // Negative values throw IllegalArgumentException before the zzt call and before any state
        // changes.
        Preconditions.checkArgument(j >= 0);
        service.zzl().zzt();
        dirty |= bundleIndex != j;
        bundleIndex = j;
    }

    public final void setAppInstanceId(String str) {
        service.zzl().zzt();
        dirty |= !Objects.equals(appInstanceId, str);
        appInstanceId = str;
    }

    public final long getLastSyncTime() {
        service.zzl().zzt();
        return lastSyncTime;
    }

    public final void setLastSyncTime(long j) {
        service.zzl().zzt();
        dirty |= lastSyncTime != j;
        lastSyncTime = j;
    }

    public final void setLastEventTime(long j) {
        service.zzl().zzt();
        dirty |= lastEventTime != j;
        lastEventTime = j;
    }

    public final void setFirstEventTime(long j) {
        service.zzl().zzt();
        dirty |= firstEventTime != j;
        firstEventTime = j;
    }

    public final void setEngagementTime(long j) {
        service.zzl().zzt();
        dirty |= engagementTime != j;
        engagementTime = j;
    }

    public final void setSessionStart(long j) {
        service.zzl().zzt();
        dirty |= sessionStart != j;
        sessionStart = j;
    }

    public final void setSessionCount(int i) {
        service.zzl().zzt();
        dirty |= sessionCount != i;
        sessionCount = i;
    }

    public final void setRetryCount(int i) {
        service.zzl().zzt();
        dirty |= retryCount != i;
        retryCount = i;
    }

    public final void setEventCount(long j) {
        service.zzl().zzt();
        dirty |= eventCount != j;
        eventCount = j;
    }

    public final void setLastUpdatedTime(long j) {
        service.zzl().zzt();
        dirty |= lastUpdatedTime != j;
        lastUpdatedTime = j;
    }

    public final void setLastBundleTime(long j) {
        service.zzl().zzt();
        dirty |= lastBundleTime != j;
        lastBundleTime = j;
    }

    public final void setPendingDelivery(long j) {
        service.zzl().zzt();
        dirty |= pendingDelivery != j;
        pendingDelivery = j;
    }

    public final String getCountryCode() {
        service.zzl().zzt();
        return countryCode;
    }

    public final void setAppLanguage(String str) {
        service.zzl().zzt();
        dirty |= !Objects.equals(appLanguage, str);
        appLanguage = str;
    }

    public final void setFirstOpenTime(long j) {
        service.zzl().zzt();
        dirty |= firstOpenTime != j;
        firstOpenTime = j;
    }

    public final void setFirstInstallTime(long j) {
        service.zzl().zzt();
        dirty |= firstInstallTime != j;
        firstInstallTime = j;
    }

    public final String getContentLanguage() {
        service.zzl().zzt();
        return contentLanguage;
    }

    public final void setContentLanguage(String str) {
        service.zzl().zzt();
        // Empty strings become null, so switching between "" and null never marks the record
        // dirty.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        dirty |= !Objects.equals(contentLanguage, str);
        contentLanguage = str;
    }

    /**
     * Advances the bundle and delivery indices, handling overflow.
     */
    public final void advanceIndices(long j) {
        zzhj service = this.service;
        service.zzl().zzt();
        // Example: bundleIndex 2147483640 plus j 10 gives 2147483650, which is over the int
        // maximum, so the result wraps to j - 1 = 9.
        long nextBundle = bundleIndex + j;
        String fieldValue = appKey;

        if (nextBundle > 2147483647L) {
            service.zzj().zzu().zza("Bundle index overflow. appId", zzfw.zza(fieldValue));
            nextBundle = j - 1L;
        }

        // The delivery index grows by exactly one per call, whatever j is.
        long nextDelivery = deliveryIndex + 1L;

        // From 2147483647 the next value would be 2147483648, so the index restarts at 0.
        if (nextDelivery > 2147483647L) {
            service.zzj().zzu().zza("Delivery index overflow. appId", zzfw.zza(fieldValue));
            nextDelivery = 0L;
        }
        // Dirty is set without comparison, and the delivery index differs from its old value after
        // every call.
        dirty = true;
        bundleIndex = nextBundle;
        deliveryIndex = nextDelivery;
    }

    public final void setDeliveryIndex(long j) {
        service.zzl().zzt();
        dirty |= deliveryIndex != j;
        deliveryIndex = j;
    }

    public final String getReferrer() {
        service.zzl().zzt();
        return referrer;
    }

    public final void setReferrer(String str) {
        service.zzl().zzt();
        // Same empty-to-null rule as setContentLanguage.
        String value = TextUtils.isEmpty(str) ? null : str;
        dirty |= !Objects.equals(referrer, value);
        referrer = value;
    }

    public final void setEnabled(boolean z) {
        service.zzl().zzt();
        dirty |= enabled != z;
        enabled = z;
    }

    public final boolean isDirty() {
        service.zzl().zzt();
        return dirty;
    }

    /**
     * Resets only the flag; the field values stay as they are.
     */
    public final void clearDirty() {
        service.zzl().zzt();
        dirty = false;
    }
}
