/*
 * Bundles an int code, the privacy options requirement status and a zzbp helper object. All three
 * are final fields set once in the constructor, and the class has no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.ump.ConsentInformation;

public final class ConsentStatusHolder {
    public final int code;
    public final ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus;
    public final zzbp consentHelper;

    public ConsentStatusHolder(int code, ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus, zzbp consentHelper) {
        this.code = code;
        this.privacyOptionsStatus = privacyOptionsRequirementStatus;
        this.consentHelper = consentHelper;
    }
}
