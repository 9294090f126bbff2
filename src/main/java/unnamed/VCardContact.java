/*
 * Holds one contact read from a scan as parallel string arrays and single strings, and joins them
 * into a text block. The constructor checks three value/type array pairs before it stores
 * anything. describe() then prints the values in a fixed order and leaves out every type array.
 */
package unnamed;

import android.app.Activity;

public final class VCardContact extends ActivityTask {
    public final String[] addressTypes;
    public final String[] addresses;
    public final String[] emailTypes;
    public final String[] emails;
    public final String[] familyNames;
    public final String[] givenNames;
    public final String[] imNames;
    public final String nickname;
    public final String note;
    public final String organization;
    public final String[] phoneNumbers;
    public final String[] phoneTypes;
    public final String role;
    public final String title;
    public final String url;
    public final String[] websites;

    public VCardContact(String[] strArr, String[] strArr2, String str, String[] strArr3, String[] strArr4, String[] strArr5, String[] strArr6, String str2, String str3, String[] strArr7, String[] strArr8, String str4, String str5, String str6, String[] strArr9, String[] strArr10) {
        super(1);
        // Each pair is checked only when both arrays are non-null. The checks run phones, then
        // emails, then addresses, so with 2 phone numbers and 1 phone type the phone message is
        // thrown, whatever the email arrays hold.
        if (strArr3 != null && strArr4 != null && strArr3.length != strArr4.length) {
            throw new IllegalArgumentException("Phone numbers and types lengths differ");
        } else if (strArr5 == null || strArr6 == null || strArr5.length == strArr6.length) {
            if (strArr7 != null && strArr8 != null && strArr7.length != strArr8.length) {
                throw new IllegalArgumentException("Addresses and types lengths differ");
            }
            // The arrays are stored by reference, so later changes by the caller show through.
            this.givenNames = strArr;
            this.familyNames = strArr2;
            this.nickname = str;
            this.phoneNumbers = strArr3;
            this.phoneTypes = strArr4;
            this.emails = strArr5;
            this.emailTypes = strArr6;
            this.url = str2;
            this.note = str3;
            this.addresses = strArr7;
            this.addressTypes = strArr8;
            this.organization = str4;
            this.title = str5;
            this.role = str6;
            this.imNames = strArr9;
            this.websites = strArr10;
        } else {
            throw new IllegalArgumentException("Emails and types lengths differ");
        }
    }

    @Override // unnamed.ActivityTask
    public final void onActivity(Activity activity) {
        // A scan result is data only; it has no activity work.
    }

    @Override // unnamed.ActivityTask
    public final String describe() {
        // 100 is only the starting capacity, and the builder grows for longer contacts.
        StringBuilder sb = new StringBuilder(100);
        // Output order is names, nickname, role, organization, addresses, phones, emails, url, IM
        // names, title, websites and note, and the phone, email and address types are never
        // printed.
        ActivityTask.appendLines(sb, this.givenNames);
        ActivityTask.appendLines(sb, this.familyNames);
        ActivityTask.appendLine(this.nickname, sb);
        ActivityTask.appendLine(this.role, sb);
        ActivityTask.appendLine(this.organization, sb);
        ActivityTask.appendLines(sb, this.addresses);
        ActivityTask.appendLines(sb, this.phoneNumbers);
        ActivityTask.appendLines(sb, this.emails);
        ActivityTask.appendLine(this.url, sb);
        ActivityTask.appendLines(sb, this.imNames);
        ActivityTask.appendLine(this.title, sb);
        ActivityTask.appendLines(sb, this.websites);
        ActivityTask.appendLine(this.note, sb);
        return sb.toString();
    }
}
