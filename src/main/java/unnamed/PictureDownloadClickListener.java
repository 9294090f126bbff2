/*
 * Dialog click handler that downloads the stored url through the system DownloadManager. The file
 * goes into the public Pictures directory under the given name. The DownloadManager comes from the
 * object in the handler's oO0O0OooOo0Oo field, and which button was pressed is ignored.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzbsf;

/** Handle a download picture click. */
public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String fileName;
    public final zzbsf handler;

    public PictureDownloadClickListener(zzbsf handler, String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        zzbsf handler = this.handler;
        DownloadManager downloadManager = (DownloadManager) handler.oO0O0OooOo0Oo.getSystemService("download");
        try {
            // The Request constructor throws IllegalArgumentException for a url that is not http
            // or https, which this catch does not handle.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url));
            // Throws IllegalStateException when the external directory cannot be found or created;
            // that case lands in the catch below.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, this.fileName);
            zzv.zzq();
            request.allowScanningByMediaScanner();
            // Visibility 1 keeps the notification shown during the download and after it
            // completes.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is turned into a message through zzh; other exceptions
            // propagate to the dialog.
            handler.zzh("Could not store picture.");
        }
    }
}
