/*
 * Turns the extras of an encode intent into a barcode bitmap: encode picks the format, asks
 * contents for the text and passes both to QrCodeGenerator, throwing when either step yields
 * nothing. contents prefixes Email, Phone and SMS data with a URI scheme, and for Contact builds a
 * vCard or a MECARD from the bundle's fields depending on useVCard.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Encodes the data of a zxing ENCODE intent ("ENCODE_FORMAT", "ENCODE_TYPE", "ENCODE_DATA") as a
 * barcode bitmap. Types "Text", "Email", "Phone", "SMS" and "Contact" are understood.
 */
public final class IntentEncoder {
    public final Activity activity;
    public final Intent intent;
    public final boolean useVCard;

    public IntentEncoder(Activity activity, Intent intent, boolean useVCard) {
        this.activity = activity;
        this.intent = intent;
        this.useVCard = useVCard;
    }

    public Bitmap encode() throws ObfuscatedException {
        String formatName = this.intent.getStringExtra("ENCODE_FORMAT");
        // A missing ENCODE_FORMAT defaults to QR_CODE, but the error message below still shows the
        // raw name, so it reads null in that case.
        int format = UiInteropUtils.barcodeFormatFromName(formatName == null ? "QR_CODE" : formatName);
        String contents = contents();
        if (contents == null || contents.isEmpty()) {
            throw new ObfuscatedException("No contents to encode");
        }
        Bitmap bitmap = QrCodeGenerator.encodeQrBitmap(format, contents);
        if (bitmap == null) {
            throw new ObfuscatedException("Could not encode contents as " + formatName);
        }
        return bitmap;
    }

    private String contents() {
        String type = this.intent.getStringExtra("ENCODE_TYPE");
        // Contact data comes as a Bundle under ENCODE_DATA; every other type reads it as a string.
        if ("Contact".equals(type)) {
            Bundle bundle = this.intent.getBundleExtra("ENCODE_DATA");
            return bundle == null ? null : contactContents(bundle);
        }
        String data = this.intent.getStringExtra("ENCODE_DATA");
        // Blank data counts as no contents, which makes encode throw.
        if (data == null || data.trim().isEmpty()) {
            return null;
        }
        if ("Email".equals(type)) {
            return "mailto:" + data.trim();
        }
        if ("Phone".equals(type)) {
            return "tel:" + data.trim();
        }
        if ("SMS".equals(type)) {
            return "sms:" + data.trim();
        }
        // Text and any unknown or missing type pass the data through untrimmed, unlike the
        // prefixed types.
        return data;
    }

    private String contactContents(Bundle bundle) {
        // At most three phone numbers and three emails are written, in this key order.
        String[] phoneKeys = {"phone", "secondary_phone", "tertiary_phone"};
        String[] emailKeys = {"email", "secondary_email", "tertiary_email"};
        StringBuilder builder = new StringBuilder();
        // vCard lines end with newlines and their values are not escaped; MECARD fields end with
        // ';' and are escaped by escapeMeCard.
        if (this.useVCard) {
            builder.append("BEGIN:VCARD\nVERSION:3.0\n");
            appendField(builder, "N:", bundle.getString("name"), "\n");
            appendField(builder, "ORG:", bundle.getString("company"), "\n");
            appendField(builder, "ADR:", bundle.getString("postal"), "\n");
            for (String key : phoneKeys) {
                appendField(builder, "TEL:", bundle.getString(key), "\n");
            }
            for (String key : emailKeys) {
                appendField(builder, "EMAIL:", bundle.getString(key), "\n");
            }
            appendField(builder, "NOTE:", bundle.getString("NOTE_KEY"), "\n");
            builder.append("END:VCARD\n");
            return builder.toString();
        }
        builder.append("MECARD:");
        appendField(builder, "N:", escapeMeCard(bundle.getString("name")), ";");
        appendField(builder, "ORG:", escapeMeCard(bundle.getString("company")), ";");
        appendField(builder, "ADR:", escapeMeCard(bundle.getString("postal")), ";");
        for (String key : phoneKeys) {
            appendField(builder, "TEL:", escapeMeCard(bundle.getString(key)), ";");
        }
        for (String key : emailKeys) {
            appendField(builder, "EMAIL:", escapeMeCard(bundle.getString(key)), ";");
        }
        appendField(builder, "NOTE:", escapeMeCard(bundle.getString("NOTE_KEY")), ";");
        // The extra ';' closes the MECARD, so a card holding only the name x gives MECARD:N:x;;.
        builder.append(';');
        return builder.toString();
    }

    private static void appendField(StringBuilder builder, String prefix, String value, String terminator) {
        // Null or blank values are skipped entirely, so absent bundle keys leave no empty field;
        // kept values are trimmed.
        if (value != null && !value.trim().isEmpty()) {
            builder.append(prefix).append(value.trim()).append(terminator);
        }
    }

    private static String escapeMeCard(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each MECARD special character gets a backslash in front of it, so a;b becomes a\;b.
            if (c == ':' || c == ';' || c == ',' || c == '\\' || c == '"') {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }
}
