/*
 * Turns a decoded barcode's text into a contact or bookmark result, picking the format by the mode
 * given at construction: 0 reads MECARD, 1 reads BIZCARD, and any other value reads MEBKM
 * bookmarks. Each branch checks the format prefix first and returns null when it is missing. It
 * then pulls tagged fields with the DecoderBase matchers, using ';' as the field terminator. The
 * contact branches read the massaged text, while the bookmark branch reads the raw name field.
 */
package unnamed;

import java.util.ArrayList;

public final class BarcodeResultParser extends ContentParser {
    public final int mode;

    public BarcodeResultParser(int mode) {
        this.mode = mode;
    }

    @Override
    public final ActivityTask parse(TimedName barcodeResult) {
        String[] strArr;
        switch (mode) {
            case 0:
                String barcodeResultParser = DecoderBase.massagedText(barcodeResult);
                if (barcodeResultParser.startsWith("MECARD:")) {
                    String[] rawNames = DecoderBase.matchFields("N:", barcodeResultParser, ';', true);
                    // MECARD needs an N: field, and without one the whole result is null; every
                    // other field may be absent.
                    if (rawNames == null) {
                        return null;
                    }
                    String str = rawNames[0];
                    // Only the first comma splits the name, so Doe,Jane,Q becomes Jane,Q Doe.
                    int indexOf = str.indexOf(44);
                    if (indexOf >= 0) {
                        // "Last,First" becomes "First Last"
                        StringBuilder sb = new StringBuilder(str.substring(indexOf + 1));
                        sb.append(' ');
                        sb.append(str.substring(0, indexOf));
                        str = sb.toString();
                    }
                    String str2 = str;
                    String sound = DecoderBase.matchSingleField("SOUND:", barcodeResultParser, ';', true);
                    String[] phones = DecoderBase.matchFields("TEL:", barcodeResultParser, ';', true);
                    String[] emails = DecoderBase.matchFields("EMAIL:", barcodeResultParser, ';', true);
                    String note = DecoderBase.matchSingleField("NOTE:", barcodeResultParser, ';', false);
                    String[] addresses = DecoderBase.matchFields("ADR:", barcodeResultParser, ';', true);
                    String birthday = DecoderBase.matchSingleField("BDAY:", barcodeResultParser, ';', true);
                    // A birthday is kept only if it is exactly eight characters matching DIGITS.
                    // For example, 19900131 is kept, while 1990-01-31 (ten characters) or an
                    // eight-character value containing a letter becomes null.
                    if (birthday == null || 8 != birthday.length()) {
                        birthday = null;
                    } else if (!DecoderBase.DIGITS.matcher(birthday).matches()) {
                        birthday = null;
                    }
                    return new VCardContact(null == str2 ? null : new String[]{str2}, null, sound, phones, null, emails, null, null, note, addresses, null, DecoderBase.matchSingleField("ORG:", barcodeResultParser, ';', true), birthday, null, DecoderBase.matchFields("URL:", barcodeResultParser, ';', true), null);
                }
                return null;
            case 1:
                String barcodeResultParser2 = DecoderBase.massagedText(barcodeResult);
                if (!barcodeResultParser2.startsWith("BIZCARD:")) {
                    return null;
                }
                String firstName = DecoderBase.matchSingleField("N:", barcodeResultParser2, ';', true);
                String fullName = DecoderBase.matchSingleField("X:", barcodeResultParser2, ';', true);
                // N: and X: join with a space, so N:Jane and X:Doe give Jane Doe. With only one of
                // them present that one is used, and with neither the name array stays null.
                if (null != firstName) {
                    if (null != fullName) {
                        StringBuilder sb2 = new StringBuilder(firstName);
                        sb2.append(' ');
                        sb2.append(fullName);
                        fullName = sb2.toString();
                    } else {
                        fullName = firstName;
                    }
                }
                String title = DecoderBase.matchSingleField("T:", barcodeResultParser2, ';', true);
                String company = DecoderBase.matchSingleField("C:", barcodeResultParser2, ';', true);
                String[] bizAddresses = DecoderBase.matchFields("A:", barcodeResultParser2, ';', true);
                String phone = DecoderBase.matchSingleField("B:", barcodeResultParser2, ';', true);
                String mobile = DecoderBase.matchSingleField("M:", barcodeResultParser2, ';', true);
                String fax = DecoderBase.matchSingleField("F:", barcodeResultParser2, ';', true);
                String email = DecoderBase.matchSingleField("E:", barcodeResultParser2, ';', true);
                String[] strArr2 = null == fullName ? null : new String[]{fullName};
                // Business, mobile and fax numbers are gathered in that order, skipping absent
                // ones, and the array stays null rather than empty when none exist.
                ArrayList arrayList = new ArrayList(3);
                if (phone != null) {
                    arrayList.add(phone);
                }
                if (mobile != null) {
                    arrayList.add(mobile);
                }
                if (fax != null) {
                    arrayList.add(fax);
                }
                int size = arrayList.size();
                if (size == 0) {
                    strArr = null;
                } else {
                    strArr = new String[size];
                    arrayList.toArray(strArr);
                }
                // Unlike MECARD, a BIZCARD is returned even when every field is missing, as long
                // as the prefix matched.
                return new VCardContact(strArr2, null, null, strArr, null, email == null ? null : new String[]{email}, null, null, null, bizAddresses, null, company, null, title, null, null);
            default:
                String str3 = barcodeResult.name;
                if (!str3.startsWith("MEBKM:")) {
                    return null;
                }
                String bookmarkTitle = DecoderBase.matchSingleField("TITLE:", str3, ';', true);
                String[] urls = DecoderBase.matchFields("URL:", str3, ';', true);
                // Only the first URL: value is used, and it must pass isBasicallyValidUri. A
                // missing or rejected URL yields null, while a missing TITLE: just leaves the
                // title null.
                if (urls != null) {
                    String uri = urls[0];
                    if (UriChecker.isBasicallyValidUri(uri)) {
                        return new UriResult(uri, bookmarkTitle);
                    }
                }
                return null;
        }
    }
}
