/*
 * Drives the app from the command line. main hands its arguments to Run through a system property
 * and runs Run with JUnit; Run parses the optional link and the steps, calls launch, and prints
 * the Screen after each step. launch starts the local servers, fixes media lengths, installs a
 * Play Store, creates the init provider and builds MainActivity, and the other tests use it too.
 * installPlayStore runs after Robolectric has already made the application, so it ends by asking
 * BillingHelper to connect again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import authenticator.mfa.two.step.auth.MainActivity;

import com.google.android.gms.internal.play_billing.BillingServiceStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: builds the app from its manifest under Robolectric (the init provider, the
 * application, then MainActivity from the launcher intent, or from an otpauth:// VIEW intent) and
 * prints the texts and controls of the screen it shows. Arguments, separated by ';': an optional
 * otpauth:// link first, then steps: "press=Label" presses the control whose label holds Label
 * (with "press=Label=text" a field gets text, with "press==text" the first field without a label), "hold=Label" long-presses what can be held whose
 * texts hold Label, "back" presses back; the screen is printed after
 * each step, with the toasts shown, the intents to other apps and the clipboard's new text since
 * the last one. The image picker is answered with the file -Dstart.image names.
 * With -Dcamera.image=path the camera is allowed and sees that image (images are
 * decoded for real, hence native graphics); without it the camera permission is refused.
 */
public final class Start {
    public static void main(String[] args) {
        // Robolectric loads the test class again in its own class loader, so the steps go by property.
        System.setProperty("start.steps", String.join(";", args));
        // Run is annotated with RobolectricTestRunner, so JUnitCore runs it inside Robolectric's
        // sandbox.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when Run passed, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the app as its user does and returns its first screen. */
    public static Screen launch(String link) {
        drive.DriveServer.start();
        // The app's own server is a local replacement (stubs/example/service).
        example.service.AppServer.start();
        // The host's media player: every sound plays for a fifth of a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        installPlayStore(RuntimeEnvironment.getApplication());
        // Acquiring a client for the init provider's authority makes Robolectric create that
        // provider before the activity is built. The client is closed at once and nothing else is
        // done with it.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("authenticator.mfa.two.step.auth.aeinitprovider").close();
        // A link becomes a VIEW intent carrying that URI; null gives the launcher's MAIN intent.
        Intent intent = link != null
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                : new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Either intent is made explicit for MainActivity, so no intent resolution is needed.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup drives the activity through create, start and resume and makes it visible before
        // the first screen is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle(300);
        return Screen.of(activity);
    }

    /**
     * The device's Play Store with its billing service (the stand-in). Robolectric has made the
     * application before a run can install it, so the billing connection the app tried at its
     * start is made again, as its retry would.
     */
    private static void installPlayStore(Application app) {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // The package, its billing service component and an intent filter for the BIND action are
        // registered in that order, before the binding below can refer to them.
        Shadows.shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName, "com.android.vending.billing.InAppBillingService");
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(store.packageName);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(bind.getAction()));
        // A bindService with this intent, which now also names the service component, connects to
        // a BillingServiceStandIn for app.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind.setComponent(service), service, new BillingServiceStandIn(app));
        BillingHelper.INSTANCE.startConnection();
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() {
            // With no arguments the property is empty, and split gives one empty step. That step
            // is not a link, and the loop below skips it as empty.
            String[] steps = System.getProperty("start.steps", "").split(";");
            int next = 0;
            String link = null;
            if (steps.length > 0 && steps[0].trim().startsWith("otpauth:")) {
                link = steps[0].trim();
                next = 1;
            }
            Screen screen = launch(link);
            System.out.print(screen);
            // The first screen's timed parts (the splash) run their course.
            Screen.settle(5000);
            screen = Screen.of(screen.activity);
            System.out.print(screen);
            for (int i = next; i < steps.length; i++) {
                String step = steps[i].trim();
                if (step.isEmpty()) {
                    continue;
                }
                // Example: back presses back and hold=alice holds alice. press=Add gives Add, and
                // press=Search=bob gives Search=bob, since only up to the first '=' is cut. A step
                // with no '=', such as Add, is passed whole, because indexOf gives -1 and the
                // substring starts at 0.
                screen = step.equals("back") ? screen.back()
                        : step.startsWith("hold=") ? screen.hold(step.substring(5)) : screen.press(step.substring(step.indexOf('=') + 1));
                System.out.print(screen);
            }
            // The last screen once more after its timed parts have run, with what came meanwhile
            // (a delayed toast).
            Screen.settle(12000);
            System.out.print(Screen.of(screen.activity));
        }
    }
}
