package unnamed;

/**
 * One registered entry; SdkAdapter collects all of them into a SignInPendingCallback.
 */
public final class RegistrationEntry {
}
