/*
 * Holds one notification channel, created when the class loads, with the application's package
 * name passed as both channel arguments; ExecutorSource.application must already be set by then.
 */
package unnamed;

import android.app.NotificationChannel;
import android.os.Build;

public final class NotificationChannelHolder {
    public static final NotificationChannelHolder INSTANCE;

    public NotificationChannel channel;

    static {
        String packageName = ExecutorSource.application.getPackageName();
        String packageName2 = ExecutorSource.application.getPackageName();
        NotificationChannelHolder notificationChannelHolder = new NotificationChannelHolder();
        // Channels exist only from API 26, so on older releases channel stays null and callers
        // must allow for that.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationChannelHolder.channel = NotificationChannelFactory.createChannel(packageName, packageName2);
        }
        INSTANCE = notificationChannelHolder;
    }
}
