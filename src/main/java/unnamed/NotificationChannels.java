/*
 * Static one-call helpers over platform APIs: notification channels, an in-memory dex class
 * loader, symbolic links and a StrictMode setting. They keep no state, and the availability
 * channel id is shared between the creating and the lookup helpers.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.StrictMode;

import dalvik.system.InMemoryDexClassLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationChannels {
    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the id matches the one
        // getAvailabilityChannel looks up.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    /**
     * Loads classes from dex bytes held in the buffer, delegating to the given parent loader
     * first.
     */
    public static InMemoryDexClassLoader createDexClassLoader(ByteBuffer buffer, ClassLoader loader) {
        return new InMemoryDexClassLoader(buffer, loader);
    }

    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

    public static NotificationChannel createChannel(String id, String name) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel(id, name, 3);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created yet.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void noOp() {
    }
}
