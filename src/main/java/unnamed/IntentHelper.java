/*
 * Builds and launches Android intents for actions taken from scanned data: dialing, sending an SMS
 * and adding a contact. It also pulls the secret, and the parameter after it, out of otpauth TOTP
 * URIs. Each launcher goes through launchIntentOrShowError, which calls launchIntent; that adds a
 * flag, logs the intent and starts it through the logging startActivity wrapper. A missing handler
 * activity produces an alert dialog instead of an exception. insertContact maps free-text labels
 * to contact type codes with matchLabelType, using the paired label and type arrays at the top.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import authenticator.mfa.two.step.auth.R;

import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Locale;

public abstract class IntentHelper {
    /**
     * Each label array pairs index by index with the int array of the same set below it, so the
     * two must keep the same length and order.
     */
    public static final String[] phoneLabelsBasic = {"home", "work", "mobile"};
    public static final String[] phoneLabelsAll = {"home", "work", "mobile", "fax", "pager", "main"};
    public static final String[] addressLabels = {"home", "work"};
    public static final int[] phoneTypesBasic = {1, 2, 4};
    public static final int[] phoneTypesAll = {1, 3, 2, 4, 6, 12};
    public static final int[] addressTypes = {1, 2};

    /**
     * Null or empty values are dropped, so the receiving app sees no blank extras.
     */
    public static void putExtraIfNotEmpty(Intent intent, String str, String str2) {
        if (str2 == null || str2.isEmpty()) {
            return;
        }
        intent.putExtra(str, str2);
    }

    public static String extractSecret(String data) {
        String str = "";
        if (data == null) {
            return "";
        }
        if (data.startsWith("otpauth://")) {
            String strReplace = data.replace("otpauth://", "");
            if (strReplace.startsWith("totp/")) {
                String[] strArrSplit = strReplace.split("secret=");
                if (strArrSplit.length > 1) {
                    String[] strArrSplit2 = strArrSplit[1].split("&");
                    if (strArrSplit2.length > 0) {
                        str = strArrSplit2[0];
                    }
                }
            }
        }
        return str;
    }

    public static String extractSecondParam(String data) {
        String str = "";
        if (data == null) {
            return "";
        }
        if (data.startsWith("otpauth://")) {
            String strReplace = data.replace("otpauth://", "");
            if (strReplace.startsWith("totp/")) {
                String[] strArrSplit = strReplace.split("secret=");
                if (strArrSplit.length > 1) {
                    String[] strArrSplit2 = strArrSplit[1].split("&");
                    if (strArrSplit2.length > 1) {
                        String[] strArrSplit3 = strArrSplit2[1].split("=");
                        if (strArrSplit3.length > 1) {
                            str = strArrSplit3[1];
                        }
                    }
                }
            }
        }
        return str;
    }

    public static void launchIntent(Activity activity, Intent intent) {
        intent.addFlags(524288);
        Log.d("openURL", "Launching intent: " + intent + " with extras: " + intent.getExtras());
        safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity, intent);
    }

    /**
     * Only ActivityNotFoundException is caught. The dialog is built from the app_name,
     * msg_intent_failed and button_ok strings.
     */
    public static void launchIntentOrShowError(Activity activity, Intent intent) {
        try {
            launchIntent(activity, intent);
        } catch (ActivityNotFoundException e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AlertController.AlertParams alertParams = builder.oO000Oo;
            alertParams.oO0O0OooOo0Oo = alertParams.oO000Oo.getText(R.string.app_name);
            alertParams.Ooo0ooOO0Oo00 = alertParams.oO000Oo.getText(R.string.msg_intent_failed);
            alertParams.OOooOoOo0oO0o = alertParams.oO000Oo.getText(R.string.button_ok);
            alertParams.getClass();
            builder.oO000Oo().show();
        }
    }

    /**
     * Tests each entry in order as a prefix of label, either as given or upper-cased in English,
     * and returns the type at the same index. A null label or no match gives -1. For "mobile
     * phone" against phoneLabelsAll, "home" and "work" fail and "mobile" matches at index 2,
     * giving phoneTypesAll[2] = 2. Mixed case such as "Work" matches neither "work" nor "WORK".
     */
    public static int matchLabelType(String label, String[] labels, int[] types) {
        if (label == null) {
            return -1;
        }
        for (int i = 0; i < labels.length; i++) {
            String str = labels[i];
            if (label.startsWith(str) || label.startsWith(str.toUpperCase(Locale.ENGLISH))) {
                return types[i];
            }
        }
        return -1;
    }

    /**
     * A null intent is ignored after logging. Otherwise the activity starts it, and a missing
     * target throws ActivityNotFoundException back to the caller.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    public static void dialNumber(Activity activity, String phoneNumber) {
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber));
        launchIntentOrShowError(activity, intent);
    }

    public static void sendSms(Activity activity, String phoneNumber, String message) {
        String uri = ComposeReconcileKt.concatTwo("smsto:", phoneNumber);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(uri));
        putExtraIfNotEmpty(intent, "sms_body", message);
        intent.putExtra("compose_mode", true);
        launchIntentOrShowError(activity, intent);
    }

    /**
     * Fills an insert-or-edit contact intent. Only the first name is used, and at most three
     * phones and three emails, each typed from the label at the same index. The first non-empty
     * URL and the first non-empty nickname, plus any birthday, go into the "data" rows, and the
     * mailing address and memos become the notes.
     */
    public static void insertContact(Activity activity, String[] names, String[] nicknames, String phoneticName, String[] phoneNumbers, String[] phoneLabels, String[] emails, String[] emailLabels, String mailingAddress, String aim, String postalAddress, String postalLabel, String company, String jobTitle, String[] urls, String birthday, String[] memos) {
        Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT", ContactsContract.Contacts.CONTENT_URI);
        intent.setType("vnd.android.cursor.item/contact");
        // A non-null names array must hold at least one element.
        putExtraIfNotEmpty(intent, "name", names != null ? names[0] : null);
        putExtraIfNotEmpty(intent, "phonetic_name", phoneticName);
        // Only the first three numbers are used. A number whose index is past the end of
        // phoneLabels, or whose label matches nothing, gets no type extra.
        int iMin = Math.min(phoneNumbers != null ? phoneNumbers.length : 0, 3);
        for (int i = 0; i < iMin; i++) {
            putExtraIfNotEmpty(intent, ContactFieldKeys.phoneKeys[i], phoneNumbers[i]);
            if (phoneLabels != null) {
                if (i < phoneLabels.length) {
                    int iMatchLabelType = matchLabelType(phoneLabels[i], phoneLabelsAll, phoneTypesAll);
                    if (iMatchLabelType >= 0) {
                        intent.putExtra(ContactFieldKeys.phoneTypeKeys[i], iMatchLabelType);
                    }
                }
            }
        }
        int iMin2 = Math.min(emails != null ? emails.length : 0, 3);
        for (int i2 = 0; i2 < iMin2; i2++) {
            putExtraIfNotEmpty(intent, ContactFieldKeys.emailKeys[i2], emails[i2]);
            if (emailLabels != null && i2 < emailLabels.length) {
                // Email labels are matched against the basic home, work and mobile set, so a label
                // such as "fax" gives no email type.
                int iMatchLabelType2 = matchLabelType(emailLabels[i2], phoneLabelsBasic, phoneTypesBasic);
                if (iMatchLabelType2 >= 0) {
                    intent.putExtra(ContactFieldKeys.emailTypeKeys[i2], iMatchLabelType2);
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        if (urls != null) {
            int length = urls.length;
            for (int i3 = 0; i3 < length; i3++) {
                String str = urls[i3];
                if (str != null) {
                    if (!str.isEmpty()) {
                        ContentValues contentValues = new ContentValues(2);
                        contentValues.put("mimetype", "vnd.android.cursor.item/website");
                        contentValues.put("data1", str);
                        arrayList.add(contentValues);
                        // The break keeps only the first non-null, non-empty URL, and later ones
                        // are ignored.
                        break;
                    }
                }
            }
        }
        if (birthday != null) {
            ContentValues contentValues2 = new ContentValues(3);
            contentValues2.put("mimetype", "vnd.android.cursor.item/contact_event");
            contentValues2.put("data2", (Integer) 3);
            contentValues2.put("data1", birthday);
            arrayList.add(contentValues2);
        }
        if (nicknames != null) {
            int length2 = nicknames.length;
            for (int i4 = 0; i4 < length2; i4++) {
                String str2 = nicknames[i4];
                if (str2 != null) {
                    if (!str2.isEmpty()) {
                        ContentValues contentValues3 = new ContentValues(3);
                        contentValues3.put("mimetype", "vnd.android.cursor.item/nickname");
                        contentValues3.put("data2", (Integer) 1);
                        contentValues3.put("data1", str2);
                        arrayList.add(contentValues3);
                        // Likewise, only the first usable nickname is added.
                        break;
                    }
                }
            }
        }
        if (!arrayList.isEmpty()) {
            intent.putParcelableArrayListExtra("data", arrayList);
        }
        // Each part is prefixed with a newline, and substring(1) drops the leading one. A mailing
        // address "A" with memos {"x","y"} gives "A\nx,y". A non-null memos array must hold at
        // least two elements.
        StringBuilder sb = new StringBuilder();
        if (mailingAddress != null) {
            sb.append('\n');
            sb.append(mailingAddress);
        }
        if (memos != null) {
            sb.append('\n');
            sb.append(memos[0]);
            sb.append(',');
            sb.append(memos[1]);
        }
        if (sb.length() > 0) {
            putExtraIfNotEmpty(intent, "notes", sb.substring(1));
        }
        putExtraIfNotEmpty(intent, "im_handle", aim);
        putExtraIfNotEmpty(intent, "postal", postalAddress);
        if (postalLabel != null) {
            // Only labels starting with home or work, in lower or full upper case, set
            // postal_type.
            int iMatchLabelType3 = matchLabelType(postalLabel, addressLabels, addressTypes);
            if (iMatchLabelType3 >= 0) {
                intent.putExtra("postal_type", iMatchLabelType3);
            }
        }
        putExtraIfNotEmpty(intent, "company", company);
        putExtraIfNotEmpty(intent, "job_title", jobTitle);
        launchIntentOrShowError(activity, intent);
    }
}
