/*
 * Requests are gated in two places. checkIds refuses a request whose ids are all empty, and
 * applyRequest needs serviceConnection to be set. Every outcome is reported through Logger, which
 * writes only when its tag is loggable at ERROR.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.zzftb;
import com.google.android.gms.internal.ads.zzftd;

import java.util.List;

/**
 * Client of the Play Store overlay display service. Without a service connection every request is
 * logged and dropped.
 */
public final class OverlayDisplayClient {
    public static final Logger logger = new Logger("OverlayDisplayService");
    public ServiceConnector serviceConnection;

    /**
     * True when at least one id is present; otherwise the message is logged and the request must
     * not be sent.
     */
    public static boolean checkIds(zzftb callback, String message, List<String> ids) {
        // Returns at the first non-empty id. An empty list, or one holding only null or empty ids,
        // logs message and returns false.
        for (String id : ids) {
            if (!TextUtils.isEmpty(id)) {
                return true;
            }
        }
        logger.zza(message, new Object[0]);
        return false;
    }

    /**
     * Update (1) and other (2) requests need a service connection; without one they are logged and
     * dropped.
     */
    public final void applyRequest(zzftd request, zzftb callback, int requestType) {
        // serviceConnection starts null, and a null connection ends the request right after the
        // error log.
        if (this.serviceConnection == null) {
            logger.zza("error: %s", new Object[]{"Play Store not found."});
            return;
        }
        logger.zza("Overlay display request %d has no service request to post.", new Object[]{Integer.valueOf(requestType)});
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void zza(String format, Object[] args) {
            if (Log.isLoggable(this.tag, Log.ERROR)) {
                // format and args go through String.format, so each %d or %s needs a matching
                // entry in args.
                Log.e(this.tag, String.format(format, args));
            }
        }
    }
}
