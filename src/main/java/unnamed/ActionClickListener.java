/*
 * Routes a click to one of many handlers, chosen by an integer action id and given an untyped
 * target object. Each instance pairs a target with an id, and onClick casts the target to the type
 * that id's branch expects, so a mismatched pair fails with a ClassCastException only when
 * clicked. Most branches hand off to methods of the target. The scan-result branch reads many
 * fields of a ScanResultActivity to build share, copy, contact, calendar, messaging and mail
 * intents. Share and mail starts go through two static wrappers that log the call and skip a null
 * intent.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import authenticator.mfa.two.step.auth.R;

import com.applovin.impl.o9;
import com.applovin.impl.t6;
import com.applovin.impl.x4;
import com.applovin.mediation.adapters.ApplovinNativeInterstitialActivity;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.setting.FeedbackActivity;
import com.example.qrscanner.util.WebViewActivity;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids 0 through 13 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * The object the chosen branch acts on. Its runtime type must match the cast in that branch,
     * because nothing checks it before casting.
     */
    public final Object target;

    /**
     * Stores the pair unchanged with no validation, so a wrong target type only surfaces on the
     * first click.
     */
    public ActionClickListener(final Object target, final int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        final Object target = this.target;
        switch (this.actionId) {
            // Reached for any id without its own case. The target is cast to x4 and passed to its
            // static oO000Oo together with the clicked view.
            default: {
                x4.oO000Oo((x4) target, view);
                break;
            }
            case 13: {
                t6.oO000Oo((t6) target, view);
                break;
            }
            case 12: {
                o9.o0O((o9) target, view);
                break;
            }
            case 11: {
                final ConsentDialog dialog = (ConsentDialog) target;
                final CompoundButton consentSwitch = dialog.consentSwitch;
                // The analytics event name and the stored value both come from the switch state at
                // the moment of the click: checked gives the accept event and 1, unchecked gives
                // the reject event and 0.
                AdAnalytics.trackEvent(consentSwitch.isChecked() ? "click_sdk_consent_save_accept"
                        : "click_sdk_consent_save_reject", null);
                ConsentDialog.saveConsent(consentSwitch.isChecked() ? 1 : 0);
                final ConsentManager consentManager = ConsentManager.getInstance();
                // Cleared before the listener runs so a listener that checks registered sees
                // consent as already handled.
                consentManager.registered = false;
                // The dismiss listener is optional; with none set, the choice is still saved and
                // the dialog still closes.
                final ConsentDialogDismissListener consentListener = consentManager.settings;
                if (consentListener != null) {
                    consentListener.onDialogDismissed();
                }
                // Dismissed last, after the choice is saved and the listener has run.
                dialog.dismiss();
                break;
            }
            case 10: {
                // Back handling is passed to WebViewActivity's static handleBack along with the
                // activity itself.
                WebViewActivity.handleBack((WebViewActivity) target);
                break;
            }
            case 9: {
                ((AppCompatActivity) target).onBackPressed();
                break;
            }
            // Closes whichever Dialog this listener was built with.
            case 8: {
                ((Dialog) target).dismiss();
                break;
            }
            // Function row on a scan result. The row's visible title is the only input, and it is
            // matched against string resources to pick the action, so the row labels and those
            // resources must agree.
            case 7: {
                final ItemViewHolder holder = (ItemViewHolder) target;
                // The title is read on every click, so relabeling the row changes what a tap does.
                final String string = holder.titleView.getText().toString();
                final FunctionAdapter listener = holder.listener;
                // The share or copy chain and the per-type switch below run one after another. A
                // title handled in the first chain still reaches the switch, where it is tested
                // again against that type's labels.
                final boolean share = ObjectUtils.matchesStringResource(listener.activity, R.string.function_text_share, string);
                final ScanResultActivity activity = listener.activity;
                if (share) {
                    final String displayContents = activity.displayContents;
                    // Plain-text SEND carrying displayContents as its text plus the app's package
                    // name as an extra, wrapped in a chooser titled with share_title.
                    final Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("package_name", activity.getApplicationContext().getPackageName());
                    intent.putExtra("android.intent.extra.TEXT", displayContents);
                    intent.addFlags(268435456);
                    try {
                        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                                Intent.createChooser(intent, activity.getResources().getString(R.string.share_title)));
                    }
                    catch (ActivityNotFoundException ex) {
                        // If no app can handle the share, the exception is printed and the click
                        // otherwise does nothing.
                        ex.printStackTrace();
                    }
                }
                else if (ObjectUtils.matchesStringResource(activity, R.string.function_text_copy, string)) {
                    // Authentication results copy the code currently shown rather than the
                    // displayed text.
                    if ("Authentication".equals(activity.type)) {
                        final String secretText = activity.formattedText;
                        ((ClipboardManager) activity.getSystemService("clipboard")).setText(secretText);
                        Toast.makeText(activity, activity.getResources().getString(R.string.function_text_copy_successfully), 0).show();
                    }
                    else {
                        // Other result types copy displayContents. Both copy paths show the same
                        // success toast.
                        final String displayContents = activity.displayContents;
                        ((ClipboardManager) activity.getSystemService("clipboard")).setText(displayContents);
                        Toast.makeText(activity, activity.getResources().getString(R.string.function_text_copy_successfully), 0).show();
                    }
                }
                else {
                    string.equals(activity.getResources().getString(R.string.feedback_text));
                }
                // A switch on a String throws NullPointerException when activity.type is null, so
                // this branch needs a type set on the activity.
                switch (activity.type) {
                    case "Contact": {
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_add, string)) {
                            // All sixteen parsed address-book fields are passed by position, so
                            // their order must match the parameter list of insertContact.
                            IntentHelper.insertContact(activity, activity.addressBookNames, activity.addressBookNickNames, activity.addressBookPronunciation, activity.phoneNumbers, activity.addressBookPhoneTypes, activity.emails, activity.addressBookEmailTypes, activity.addressBookNote, activity.addressBookInstantMessenger, activity.addressBookAddress, activity.addressBookAddressType, activity.addressBookOrg, activity.addressBookTitle, activity.addressBookUrls, activity.addressBookBirthday, activity.addressBookGeo);
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_call, string)) {
                            final String[] phoneNumbers = activity.phoneNumbers;
                            // Calling uses the raw phoneNumbers array, unlike SMS. Exactly one
                            // number is dialed directly, two or more open the chooser with request
                            // code 2001, and a null or empty array does nothing.
                            if (phoneNumbers != null && phoneNumbers.length > 0) {
                                if (phoneNumbers.length == 1) {
                                    IntentHelper.dialNumber(activity, phoneNumbers[0]);
                                    break;
                                }
                                ScanResultActivity.showPhoneChooser(2001, activity, Arrays.asList(phoneNumbers));
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            // A null bitmap leaves bitmapUri as it was, so a URI saved by an
                            // earlier tap is still opened. With no URI at all, nothing opens.
                            final Bitmap generate = QrCodeGenerator.contactQrBitmap(activity, activity.addressBookNames, activity.phoneNumbers, activity.emails, activity.addressBookAddress, activity.addressBookOrg, activity.addressBookNote);
                            if (generate != null) {
                                activity.bitmapUri = ImageSaver.saveBitmap(activity, generate);
                            }
                            final Uri bitmapUri = activity.bitmapUri;
                            if (bitmapUri == null) {
                                break;
                            }
                            // Opens the contact code in the creator result screen with type
                            // Contact, a null second text, and the scanned display contents and
                            // format.
                            ActionBarHelper.startCreatorResultActivity(activity, bitmapUri, "Contact", null, activity.displayContents, activity.barcodeFormat);
                        }
                        break;
                    }
                    case "Calendar": {
                        if (ObjectUtils.matchesStringResource(activity, R.string.button_add_calendar, string)) {
                            final String calendarSummary = activity.calendarSummary;
                            final long calendarStartTimestamp = activity.calendarStartTimestamp;
                            final boolean calendarAllDay = activity.calendarAllDay;
                            long n = activity.calendarEndTimestamp;
                            final String calendarLocation = activity.calendarLocation;
                            final String calendarDescription = activity.calendarDescription;
                            final String[] calendarAttendees = activity.calendarAttendees;
                            // Builds an INSERT for a calendar event item, with begin time, end
                            // time, title, location, description and, when present, attendees as
                            // an email extra.
                            final Intent setType = new Intent("android.intent.action.INSERT");
                            setType.setType("vnd.android.cursor.item/event");
                            setType.putExtra("beginTime", calendarStartTimestamp);
                            if (calendarAllDay) {
                                setType.putExtra("allDay", true);
                            }
                            // Without an end time the event ends at its start, or a day later when all-day.
                            if (n < 0L) {
                                // Example: a start of 1,000,000 with an end of -1 gives an end of
                                // 1,000,000, or 87,400,000 when all-day, since one day is
                                // 86,400,000 ms.
                                n = calendarStartTimestamp;
                                if (calendarAllDay) {
                                    n = calendarStartTimestamp + 86400000L;
                                }
                            }
                            setType.putExtra("endTime", n);
                            setType.putExtra("title", calendarSummary);
                            setType.putExtra("eventLocation", calendarLocation);
                            setType.putExtra("description", calendarDescription);
                            if (calendarAttendees != null) {
                                setType.putExtra("android.intent.extra.EMAIL", calendarAttendees);
                            }
                            try {
                                IntentHelper.launchIntent(activity, setType);
                            }
                            catch (ActivityNotFoundException ex) {
                                // Only ActivityNotFoundException triggers the retry. The same
                                // intent, now with the EDIT action, goes through
                                // launchIntentOrShowError.
                                setType.setAction("android.intent.action.EDIT");
                                IntentHelper.launchIntentOrShowError(activity, setType);
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            // Calendar, Geo and URL results pass Text as the first argument to
                            // shareResultImage, while SMS, Email and Phone pass their own type
                            // name.
                            ScanResultActivity.shareResultImage(activity, "Text", "Calendar");
                        }
                        break;
                    }
                    case "Geo": {
                        if (ObjectUtils.matchesStringResource(activity, R.string.button_show_map, string)) {
                            // Showing the map needs geoUri; when it is null, the tap does nothing.
                            final String geoUri = activity.geoUri;
                            if (geoUri != null) {
                                // The geo string is parsed as it is and sent as a VIEW intent,
                                // with failures handled by launchIntentOrShowError.
                                IntentHelper.launchIntentOrShowError(activity, new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.button_get_directions, string)) {
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            ScanResultActivity.shareResultImage(activity, "Text", "Geo");
                        }
                        break;
                    }
                    case "SMS": {
                        // Collects the non-empty numbers once, for both the call and the message
                        // actions. For example, {"123", "", null, "456"} yields [123, 456].
                        final ArrayList<String> list = new ArrayList<String>();
                        final String[] phoneNumbers = activity.phoneNumbers;
                        if (phoneNumbers != null && phoneNumbers.length > 0) {
                            for (final String s3 : phoneNumbers) {
                                if (s3 != null && !TextUtils.isEmpty(s3)) {
                                    list.add(s3);
                                }
                            }
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_add, string)) {
                            // Add contact uses the unfiltered phoneNumbers array, and only the
                            // phone slot of the sixteen is filled.
                            IntentHelper.insertContact(activity, null, null, null, activity.phoneNumbers, null, null, null, null, null, null, null, null, null, null, null, null);
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_call, string)) {
                            if (list.size() > 0) {
                                if (list.size() == 1) {
                                    IntentHelper.dialNumber(activity, list.get(0));
                                    break;
                                }
                                ScanResultActivity.showPhoneChooser(2001, activity, list);
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_send_message, string)) {
                            // Messaging follows the call pattern. One number sends directly with
                            // smsBody, and several open the chooser with request code 2002 instead
                            // of 2001.
                            if (list.size() > 0) {
                                if (list.size() == 1) {
                                    IntentHelper.sendSms(activity, list.get(0), activity.smsBody);
                                    break;
                                }
                                ScanResultActivity.showPhoneChooser(2002, activity, list);
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            ScanResultActivity.shareResultImage(activity, "SMS", "SMS");
                        }
                        break;
                    }
                    case "URL": {
                        // Of the URL labels, only the view-code label reaches shareResultImage.
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_open, string)
                                || !ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            break;
                        }
                        ScanResultActivity.shareResultImage(activity, "Text", "URL");
                        break;
                    }
                    case "ISBN": {
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_product_search, string)
                                || ObjectUtils.matchesStringResource(activity, R.string.function_text_book_search, string)) {
                            break;
                        }
                        string.equals(activity.getResources().getString(R.string.function_text_web_search));
                        break;
                    }
                    case "Wifi":
                    case "Product":
                        break;
                    case "Email": {
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_add, string)) {
                            IntentHelper.insertContact(activity, null, null, null, null, null, activity.emailTos, null, null, null, null, null, null, null, null, null, null);
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.button_email, string)) {
                            final String[] emailTos = activity.emailTos;
                            final String[] emailCcs = activity.emailCcs;
                            final String[] emailBccs = activity.emailBccs;
                            final String emailSubject = activity.emailSubject;
                            final String emailBody = activity.emailBody;
                            // Mail uses SENDTO with a bare mailto: URI and puts the recipients in
                            // extras. To, Cc and Bcc are each added only when they have at least
                            // one entry, and subject and body are added only through
                            // putExtraIfNotEmpty.
                            final Intent setData = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"));
                            if (emailTos != null && emailTos.length != 0) {
                                setData.putExtra("android.intent.extra.EMAIL", emailTos);
                            }
                            if (emailCcs != null && emailCcs.length != 0) {
                                setData.putExtra("android.intent.extra.CC", emailCcs);
                            }
                            if (emailBccs != null && emailBccs.length != 0) {
                                setData.putExtra("android.intent.extra.BCC", emailBccs);
                            }
                            IntentHelper.putExtraIfNotEmpty(setData, "android.intent.extra.SUBJECT", emailSubject);
                            IntentHelper.putExtraIfNotEmpty(setData, "android.intent.extra.TEXT", emailBody);
                            // Starts through the Activity-typed wrapper, which logs the call and
                            // skips a null intent.
                            safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity,
                                    Intent.createChooser(setData, activity.getResources().getString(R.string.share_title)));
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            ScanResultActivity.shareResultImage(activity, "Email", "Email");
                        }
                        break;
                    }
                    case "Phone": {
                        final String displayContents = activity.displayContents;
                        String[] parts;
                        if (!TextUtils.isEmpty(displayContents)) {
                            // The display text is split on ": ". For example, "Tel: 12345" gives
                            // two parts and 12345 is used for add contact; any other number of
                            // parts adds nothing.
                            parts = displayContents.split("\\: ");
                        }
                        else {
                            parts = null;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_add, string)) {
                            if (parts != null && parts.length == 2) {
                                IntentHelper.insertContact(activity, null, null, null, new String[] { parts[1] }, null, null, null, null, null, null, null, null, null, null, null, null);
                            }
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_call, string)) {
                            // Calling dials from telUri, not from the split display text.
                            final String telUri = activity.telUri;
                            IntentHelper.launchIntentOrShowError(activity, new Intent("android.intent.action.DIAL", Uri.parse(telUri)));
                            break;
                        }
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            ScanResultActivity.shareResultImage(activity, "Phone", "Phone");
                        }
                        break;
                    }
                    default: {
                        // For every other type, nothing happens unless the title is the view-code
                        // label and not the web-search label.
                        if (ObjectUtils.matchesStringResource(activity, R.string.function_text_web_search, string)
                                || !ObjectUtils.matchesStringResource(activity, R.string.function_text_view_code, string)) {
                            break;
                        }
                        // QR codes reuse shareResultImage. Any other format is re-encoded from
                        // rawText in the scanned format, saved to a URI and opened with
                        // displayContents passed for both text arguments.
                        if ("QR_CODE".equals(activity.barcodeFormat)) {
                            ScanResultActivity.shareResultImage(activity, "Text", "Text");
                            break;
                        }
                        final String rawText = activity.rawText;
                        final Uri uri = ImageSaver.saveBitmap(activity,
                                QrCodeGenerator.encodeQrBitmap(UiInteropUtils.barcodeFormatFromName(activity.barcodeFormat), rawText));
                        final String type = activity.type;
                        final String displayContents = activity.displayContents;
                        ActionBarHelper.startCreatorResultActivity(activity, uri, type, displayContents, displayContents, activity.barcodeFormat);
                        break;
                    }
                }
                break;
            }
            case 6: {
                // Toggles the field between masked and visible text, then updates the toggle icon
                // state.
                final PasswordToggleHolder obj = (PasswordToggleHolder) target;
                final TextView editView = obj.editText;
                if (editView != null) {
                    // The caret end is read before the swap and restored after it. A negative
                    // value, which means no selection, skips the restore.
                    final int selectionEnd = editView.getSelectionEnd();
                    final TextView textView = obj.editText;
                    if (textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        obj.editText.setTransformationMethod(null);
                    }
                    else {
                        obj.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        obj.editText.setSelection(selectionEnd);
                    }
                    // Runs after the swap, so it sees the new transformation method.
                    obj.updateIconState();
                }
                break;
            }
            case 5: {
                // Passes the native ad and the clicked view to MaxNativeAdView's static oO000Oo.
                MaxNativeAdView.oO000Oo((MaxNativeAd) target, view);
                break;
            }
            case 4: {
                final com.google.android.material.datepicker.OOO0OO0OO0oO obj2 = (com.google.android.material.datepicker.OOO0OO0OO0oO) target;
                // Sets o0oo000OO0O enabled from oO0Oo0o() on the object returned by
                // OOO0OO0OO0oO(), then toggles oo0O0Ooo000O0.
                obj2.o0oo000OO0O.setEnabled(obj2.OOO0OO0OO0oO().oO0Oo0o());
                obj2.oo0O0Ooo000O0.toggle();
                int oo0Oo0o0OO;
                // oo0Oo0o0OO flips between 0 and 1: a value of 1 becomes 0 and any other value
                // becomes 1. oo0Oo0ooO and OoO0O00 then run with the new value.
                if (obj2.oo0Oo0o0OO == 1) {
                    oo0Oo0o0OO = 0;
                }
                else {
                    oo0Oo0o0OO = 1;
                }
                obj2.oo0Oo0o0OO = oo0Oo0o0OO;
                obj2.oo0Oo0ooO(obj2.oo0O0Ooo000O0);
                obj2.OoO0O00();
                break;
            }
            case 3: {
                final FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                try {
                    // Builds a multi-part SEND with recipients from the config_Email array,
                    // getDeviceInfo as the subject and a text body built below. Any exception
                    // while building or starting it is printed and swallowed.
                    final Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.setType("application/octet-stream");
                    final String[] recipients = feedbackActivity.getResources().getStringArray(R.array.config_Email);
                    final Editable detail = feedbackActivity.issueEditText.getText();
                    final StringBuilder body = new StringBuilder();
                    final LinkedList categories = feedbackActivity.categoryList;
                    // Categories hold string resource ids, which are resolved and joined with a
                    // separator character. For example, two categories give "category: A", the
                    // separator, "B" and a newline, followed by "detail: " and the issue text when
                    // the field returns an Editable.
                    if (categories != null && categories.size() > 0) {
                        body.append("category: ");
                        for (int i = 0; i < categories.size(); i++) {
                            if (i != 0) {
                                body.append("\u3001");
                            }
                            body.append(feedbackActivity.getString(((Integer) categories.get(i)).intValue()));
                        }
                        body.append("\n");
                    }
                    if (detail != null) {
                        body.append("detail: ");
                        body.append(detail.toString());
                        body.append("\n");
                    }
                    intent.putExtra("android.intent.extra.EMAIL", recipients);
                    intent.putExtra("android.intent.extra.SUBJECT", FeedbackActivity.getDeviceInfo(feedbackActivity));
                    intent.putExtra("android.intent.extra.TEXT", body.toString());
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(feedbackActivity,
                            Intent.createChooser(intent, feedbackActivity.getResources().getString(R.string.action_title_mail)));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                ((ResultViewHolder) target).performClick();
                break;
            }
            case 1: {
                final SearchFieldHolder obj3 = (SearchFieldHolder) target;
                final EditText editText = obj3.editText;
                // The text is cleared in place on the Editable, and then onCleared runs. With no
                // EditText attached, neither happens.
                if (editText != null) {
                    final Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    obj3.onCleared();
                }
                break;
            }
            // Closes the Applovin native interstitial and passes the clicked view along.
            case 0: {
                ((ApplovinNativeInterstitialActivity) target).closeAd(view);
                break;
            }
        }
    }

    /**
     * Logs the call through the SafeDK Logger and then starts the intent on the activity. A null
     * intent is logged but not started.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity p0, Intent p1) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (p1 == null) {
            return;
        }
        p0.startActivity(p1);
    }

    /**
     * Context-typed counterpart, used for share and feedback, with the same logging and the same
     * null skip.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(final Context context, final Intent obj) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (obj != null) {
            context.startActivity(obj);
        }
    }
}
