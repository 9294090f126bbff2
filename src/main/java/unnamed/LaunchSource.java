/*
 * The constants are declared in the slot order given above, so each ordinal matches its slot's
 * position.
 */
package unnamed;

/**
 * Why an interstitial is asked for: a new user's first open, a returning user's open, an account
 * just created, or the return from the subscription page (slots Auth_I_Newopen, _Open, _Create,
 * _Aftersub, in this order).
 */
public enum LaunchSource {
    NEW_USER_OPEN,
    OLD_USER_OPEN,
    CREATE,
    AFTER_SUB
}
