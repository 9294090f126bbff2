/*
 * Turns a scanned result into the multi-line text shown to the user, with the format picked by
 * kind. Calendar, email and SMS results are read as typed objects and emit one labelled line per
 * non-empty field. Geo and phone results use the result's describe() string. Network results print
 * name, type and, unless the type is nopass, password. Labels come from the activity's string
 * resources and are mostly joined to the value by UiInteropUtils.appendResourceString with a colon
 * separator; lines are separated by single newlines.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;

import authenticator.mfa.two.step.auth.R;

import java.text.DateFormat;

public final class ShareTextFormatter extends ScanResultHandler {
    public final int kind;

    /**
     * kind is fixed for the object's life and chooses the branch in getDisplayText.
     */
    public ShareTextFormatter(Activity activity, ActivityTask task, int kind) {
        super(activity, task);
        this.kind = kind;
    }

    @Override
    public CharSequence getDisplayText() {
        // kind must match the task's class: 0 CalendarResult, 1 EmailResult, 5 SmsResult, 9
        // ConcatenatedInfo. Otherwise the cast throws ClassCastException. Kinds without a case use
        // the base text.
        switch (this.kind) {
            // Trace: an event with summary Lunch, a timed non-negative start and a negative end
            // gives two lines, the title line and then the start line with date and time in medium
            // style.
            case 0:
                {
                    StringBuilder stringBuilder = new StringBuilder();
                    Activity activity = this.activity;
                    String res;
                    // Lines appear in a fixed order: title, start, end, location, organizer, each
                    // attendee, description; a null or empty value produces no line.
                    CalendarResult event = (CalendarResult) this.result;
                    long startTime = event.start;
                    String title = event.summary;
                    if (title != null) {
                        if (!title.isEmpty()) {
                            // A newline is added only when something has already been written, so
                            // the text never starts with a newline or contains blank lines; every
                            // branch below repeats this pattern.
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append("\n");
                            }
                            // appendResourceString gets a fresh builder each time, and its result
                            // is appended to the outer builder.
                            stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.title_text, new StringBuilder(), ": ", title));
                        }
                    }
                    // A negative start time gives no start line. Style 2 is DateFormat.MEDIUM;
                    // all-day events format only the date, and other events format date and time.
                    if (startTime >= 0) {
                        DateFormat dateTimeInstance;
                        if (event.startAllDay) {
                            dateTimeInstance = DateFormat.getDateInstance(2);
                        } else {
                            dateTimeInstance = DateFormat.getDateTimeInstance(2, 2);
                        }
                        // DateFormat.format(Object) treats the boxed Long as milliseconds since
                        // the epoch.
                        res = dateTimeInstance.format(Long.valueOf(startTime));
                    } else {
                        res = null;
                    }
                    if (res != null) {
                        if (!res.isEmpty()) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append("\n");
                            }
                            stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.start_date_text, new StringBuilder(), ": ", res));
                        }
                    }
                    long endTime = event.end;
                    res = null;
                    // The end line follows the same rules as the start line, with endAllDay
                    // choosing the date-only format; a negative end skips this whole block.
                    if (endTime >= 0) {
                        if (endTime >= 0) {
                            DateFormat dateTimeInstance2;
                            if (event.endAllDay) {
                                dateTimeInstance2 = DateFormat.getDateInstance(2);
                            } else {
                                dateTimeInstance2 = DateFormat.getDateTimeInstance(2, 2);
                            }
                            res = dateTimeInstance2.format(Long.valueOf(endTime));
                        }
                        if (res != null) {
                            if (!res.isEmpty()) {
                                if (stringBuilder.length() > 0) {
                                    stringBuilder.append("\n");
                                }
                                stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.end_date_text, new StringBuilder(), ": ", res));
                            }
                        }
                    }
                    // Location, organizer and description are dropped when null or empty, just
                    // like the title.
                    String str = event.location;
                    if (str != null) {
                        if (!str.isEmpty()) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append("\n");
                            }
                            stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.location_text, new StringBuilder(), ": ", str));
                        }
                    }
                    str = event.organizer;
                    if (str != null) {
                        if (!str.isEmpty()) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append("\n");
                            }
                            stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.organizer_text, new StringBuilder(), ": ", str));
                        }
                    }
                    // A null attendee array is skipped; within it, each non-empty attendee gets
                    // its own labelled line.
                    String[] attendees = event.attendees;
                    if (attendees != null) {
                        for (String str2 : attendees) {
                            if (str2 != null) {
                                if (!str2.isEmpty()) {
                                    if (stringBuilder.length() > 0) {
                                        stringBuilder.append("\n");
                                    }
                                    stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.attendee_text, new StringBuilder(), ": ", str2));
                                }
                            }
                        }
                    }
                    String str3 = event.description;
                    if (str3 != null) {
                        if (!str3.isEmpty()) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append("\n");
                            }
                            stringBuilder.append(UiInteropUtils.appendResourceString(activity, R.string.description_text, new StringBuilder(), ": ", str3));
                        }
                    }
                    return stringBuilder.toString();
                }
            case 1:
                {
                    // Trace: an email with one To address, no cc or bcc and a subject yields two
                    // lines, the labelled address followed by the labelled subject.
                    StringBuilder stringBuilder2 = new StringBuilder();
                    EmailResult mail = (EmailResult) this.result;
                    Activity activity2 = this.activity;
                    // Each non-empty To address gets its own line labelled with mail_to_text.
                    String[] toAddresses = mail.tos;
                    if (toAddresses != null) {
                        for (String str4 : toAddresses) {
                            if (str4 != null) {
                                if (!str4.isEmpty()) {
                                    if (stringBuilder2.length() > 0) {
                                        stringBuilder2.append("\n");
                                    }
                                    stringBuilder2.append(UiInteropUtils.appendResourceString(activity2, R.string.mail_to_text, new StringBuilder(), ": ", str4));
                                }
                            }
                        }
                    }
                    // Cc addresses, and the bcc addresses below them, are written bare with no
                    // label, one per line, right after the To lines.
                    String[] ccAddresses = mail.ccs;
                    if (ccAddresses != null) {
                        for (String str5 : ccAddresses) {
                            if (str5 != null) {
                                if (!str5.isEmpty()) {
                                    if (stringBuilder2.length() > 0) {
                                        stringBuilder2.append("\n");
                                    }
                                    stringBuilder2.append(str5);
                                }
                            }
                        }
                    }
                    String[] bccAddresses = mail.bccs;
                    if (bccAddresses != null) {
                        for (String str6 : bccAddresses) {
                            if (str6 != null) {
                                if (!str6.isEmpty()) {
                                    if (stringBuilder2.length() > 0) {
                                        stringBuilder2.append("\n");
                                    }
                                    stringBuilder2.append(str6);
                                }
                            }
                        }
                    }
                    String str9 = mail.subject;
                    if (str9 != null) {
                        if (!str9.isEmpty()) {
                            if (stringBuilder2.length() > 0) {
                                stringBuilder2.append("\n");
                            }
                            stringBuilder2.append(UiInteropUtils.appendResourceString(activity2, R.string.subject_text, new StringBuilder(), ": ", str9));
                        }
                    }
                    // The body reuses str9 and is labelled message_text, after the subject line.
                    str9 = mail.body;
                    if (str9 != null) {
                        if (!str9.isEmpty()) {
                            if (stringBuilder2.length() > 0) {
                                stringBuilder2.append("\n");
                            }
                            stringBuilder2.append(UiInteropUtils.appendResourceString(activity2, R.string.message_text, new StringBuilder(), ": ", str9));
                        }
                    }
                    return stringBuilder2.toString();
                }
            case 2:
                {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    // This branch writes a single line: the describe() text with carriage returns
                    // removed, labelled geo_text. Because no joining is needed, the builder goes
                    // straight to appendResourceString and its result is returned; no cast is
                    // made, so any result type works.
                    return UiInteropUtils.appendResourceString(this.activity, R.string.geo_text, stringBuilder3, ": ", this.result.describe().replace("\r", ""));
                }
            case 5:
                {
                    String str10;
                    // Trace: two numbers with a null subject and a body give two tel_text lines
                    // followed by one message_text line.
                    StringBuilder stringBuilder4 = new StringBuilder();
                    Activity activity3 = this.activity;
                    SmsResult contact = (SmsResult) this.result;
                    // phoneNumbers is read without a null check, so a null array throws
                    // NullPointerException. Each number is first formatted by
                    // PhoneNumberUtils.formatNumber into a parallel array, and the loop below
                    // drops entries that come out null or empty.
                    String[] strArr = contact.phoneNumbers;
                    String[] strArr2 = new String[strArr.length];
                    for (int i = 0; i < strArr.length; i++) {
                        strArr2[i] = PhoneNumberUtils.formatNumber(strArr[i]);
                    }
                    for (Object obj : strArr2) {
                        str10 = (String) obj;
                        if (str10 != null) {
                            if (!str10.isEmpty()) {
                                if (stringBuilder4.length() > 0) {
                                    stringBuilder4.append("\n");
                                }
                                stringBuilder4.append(UiInteropUtils.appendResourceString(activity3, R.string.tel_text, new StringBuilder(), ": ", str10));
                            }
                        }
                    }
                    // Subject and body both use the message_text label, so a result with both
                    // shows two lines with the same label, subject first.
                    str10 = contact.subject;
                    if (str10 != null) {
                        if (!str10.isEmpty()) {
                            if (stringBuilder4.length() > 0) {
                                stringBuilder4.append("\n");
                            }
                            stringBuilder4.append(UiInteropUtils.appendResourceString(activity3, R.string.message_text, new StringBuilder(), ": ", str10));
                        }
                    }
                    str10 = contact.body;
                    if (str10 != null) {
                        if (!str10.isEmpty()) {
                            if (stringBuilder4.length() > 0) {
                                stringBuilder4.append("\n");
                            }
                            stringBuilder4.append(UiInteropUtils.appendResourceString(activity3, R.string.message_text, new StringBuilder(), ": ", str10));
                        }
                    }
                    return stringBuilder4.toString();
                }
            case 6:
                {
                    Activity activity4 = this.activity;
                    // The phone text comes from describe() rather than a typed result, with
                    // carriage returns removed before formatting. The tel_text label is read
                    // directly from resources and joined with a plain colon and space.
                    String replace = this.result.describe().replace("\r", "");
                    return activity4.getResources().getString(R.string.tel_text) + ": " + PhoneNumberUtils.formatNumber(replace);
                }
            case 9:
                {
                    // For any type other than nopass the text has three lines (name, type,
                    // password); for nopass it has two, ending with the type.
                    StringBuilder stringBuilder5 = new StringBuilder();
                    ConcatenatedInfo concatenatedInfo = (ConcatenatedInfo) this.result;
                    // The fields first, second and third supply the name, type and password
                    // values, in that order.
                    Resources res = this.activity.getResources();
                    // The name and type lines are always written; StringBuilder.append writes the
                    // text null for a null field.
                    stringBuilder5.append(res.getString(R.string.content_result_network_name));
                    stringBuilder5.append(": ");
                    stringBuilder5.append(concatenatedInfo.first);
                    stringBuilder5.append("\n");
                    stringBuilder5.append(res.getString(R.string.content_result_type));
                    stringBuilder5.append(": ");
                    String networkType = concatenatedInfo.second;
                    stringBuilder5.append(networkType);
                    // The password line is left out only when the type equals nopass exactly; a
                    // null type throws NullPointerException here.
                    if (!networkType.equals("nopass")) {
                        stringBuilder5.append("\n");
                        stringBuilder5.append(res.getString(R.string.content_result_password));
                        stringBuilder5.append(": ");
                        stringBuilder5.append(concatenatedInfo.third);
                    }
                    return stringBuilder5.toString();
                }
            default:
                return super.getDisplayText();
        }
    }
}
