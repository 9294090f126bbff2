/*
 * Holds the parallel key arrays for contact extras, a failure check for coroutine results and a
 * confirmation AlertDialog composable. The arrays line up by index: entry 0 is the primary field,
 * 1 the secondary and 2 the tertiary, and each value key sits at the same index as its type key.
 */
package unnamed;

/**
 * Shared constants and checks: the contact-insert extra keys for up to three phones and emails,
 * and the failure check run on a coroutine's incoming result.
 */
public class ContactFieldKeys {
    public static final String[] phoneKeys = {"phone", "secondary_phone", "tertiary_phone"};
    public static final String[] phoneTypeKeys = {"phone_type", "secondary_phone_type", "tertiary_phone_type"};
    public static final String[] emailKeys = {"email", "secondary_email", "tertiary_email"};
    public static final String[] emailTypeKeys = {"email_type", "secondary_email_type", "tertiary_email_type"};

    /**
     * Rethrows the exception carried by a failed result (a {@link FailureResult} or a Kotlin
     * Result failure); any other value passes.
     */
    public static void throwOnFailure(Object result) {
        // The local FailureResult wrapper is tested first; any other value goes on to Kotlin's
        // check, which throws only for a Result failure.
        if (result instanceof FailureResult) {
            // sneakyThrow lets a checked exception be rethrown without a throws clause. Its
            // RuntimeException return type lets this line use throw, so the compiler sees that the
            // branch ends here.
            throw sneakyThrow(((FailureResult) result).throwable);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchecked.
        throw (T) throwable;
    }

    /**
     * Confirmation dialog: Confirm runs onConfirm; Cancel and dismissing the dialog run onDismiss.
     */
    public static void Dialog(ValueSupplier onDismiss, ValueSupplier onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.OoO0O00(-1093573420);
        // onConfirm reaches only the confirm button, so confirming does not also run onDismiss.
        androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1093573419, new NoticeDialogsKt.DialogButton(onConfirm, ButtonTextComposable.CONFIRM), true);
        // Cancel reuses onDismiss, so pressing it behaves like dismissing the dialog.
        androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1093573418, new NoticeDialogsKt.DialogButton(onDismiss, ButtonTextComposable.CANCEL), true);
        // Modifier, icon, title, text, shape, the four colors, elevation and properties keep their
        // defaults.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 4 | 16 | 32 | 64 | 16256);
        composerImpl.o0oOoO();
    }
}
