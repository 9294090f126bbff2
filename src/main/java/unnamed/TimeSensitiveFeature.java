/*
 * Collects stored ANR reports from the reports directory, keeps the valid ones and sorts them. It
 * sends up to five of them as "anr_reports" in a JSONArray, with a ReportsSentCallback built from
 * the full sorted list.
 */
package unnamed;

import kotlin.collections.IntIterator;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public abstract class TimeSensitiveFeature {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final void sendAnrReports() {
        // The whole body sits inside the try, so any Throwable goes to ExceptionShield instead of
        // reaching the caller.
        if (ExceptionShield.disabledObjects.contains(TimeSensitiveFeature.class)) {
            return;
        }
        try {
            // When data processing is restricted, no report file is read.
            if (com.facebook.internal.Utility.isDataProcessingRestricted()) {
                return;
            }
            File reportsDir = ReportStore.getReportsDir();
            // A missing directory, or a null from listFiles, becomes an empty array, so the loop
            // below runs zero times and an empty array is still sent.
            File[] listFiles = reportsDir == null ? new File[0] : reportsDir.listFiles(new ReportFileFilter(6));
            if (listFiles == null) {
                listFiles = new File[0];
            }
            ArrayList arrayList = new ArrayList(listFiles.length);
            for (File file : listFiles) {
                // Every matching file is loaded before the validity filter runs.
                arrayList.add(ReportStore.loadReport(file));
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((TimedItem2) next).isValid()) {
                    arrayList2.add(next);
                }
            }
            // The MultiKeyComparator(0) order decides which five reports get sent.
            List sortedReports = CollectionUtils.sortedWith(new MultiKeyComparator(0), arrayList2);
            JSONArray jSONArray = new JSONArray();
            // send at most the first five reports
            Iterator indices = kotlin.ranges.RangesKt.until(0, Math.min(sortedReports.size(), 5)).iterator();
            while (indices.hasNext()) {
                jSONArray.put(sortedReports.get(((IntIterator) indices).nextInt()));
            }
            // The callback receives the whole sorted list: with 8 valid reports, indexes 0 to 4 go
            // into the array while the callback holds all 8.
            ReportStore.sendReports("anr_reports", jSONArray, new ReportsSentCallback(sortedReports, 0));
        } catch (Throwable th) {
            ExceptionShield.handleThrowable(TimeSensitiveFeature.class, th);
        }
    }
}
