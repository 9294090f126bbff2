/*
 * A snapshot of an event and its environment, taken at construction: the time, the SDK version
 * that ApsAnalytics holds at that moment, the package name and the Build fields. Only the message
 * and the exception details can change afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One analytics event reported by {@link ApsAnalytics#sendEvent}: severity 1 FATAL to 5 DEBUG,
 * event type "EXCEPTION" or "LOG", and the app and device it came from.
 */
public final class ApsEvent {
    public final int severity;
    public final String eventType;
    public final long timestamp;
    public final String sdkVersion;
    public final String appId;
    public final String osName;
    public final String osVersion;
    public final String deviceManufacturer;
    public final String deviceModel;
    public String message;
    public String exceptionDetails;

    public ApsEvent(Context context, int severity, String eventType) {
        this.severity = severity;
        this.eventType = eventType;
        // Wall-clock milliseconds, so the value follows any change to the device clock.
        this.timestamp = System.currentTimeMillis();
        this.sdkVersion = ApsAnalytics.sdkVersion;
        this.appId = context.getPackageName();
        this.osName = "Android";
        this.osVersion = Build.VERSION.RELEASE;
        this.deviceManufacturer = Build.MANUFACTURER;
        this.deviceModel = Build.MODEL;
    }

    /**
     * Keeps the stack trace of exception as the event's exception details; null leaves them unset.
     */
    public final void setException(Exception exception) {
        if (exception == null) {
            return;
        }
        try {
            StringWriter writer = new StringWriter();
            // printStackTrace writes the exception's class, message and frames, with its causes,
            // into the string.
            exception.printStackTrace(new PrintWriter(writer));
            this.exceptionDetails = writer.toString();
        } catch (RuntimeException ex) {
            // On failure the details keep their previous value, which may be null.
            Log.e("APSEvent", "Error in reading the exception details", ex);
        }
    }
}
