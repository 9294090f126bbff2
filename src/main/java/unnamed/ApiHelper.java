/*
 * Static pass-throughs that let callers reach Android translation, window-inset and ContentInfo
 * features through one class. Translation text is written and read under the "android:text" key.
 * Rounded corners are fetched by position index. A ContentInfo.Builder made by
 * newContentInfoBuilder is filled by the three setter helpers before the caller builds it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiHelper {
    /**
     * Unchecked cast: an object that is not an OutcomeReceiver fails here with ClassCastException,
     * while null passes through.
     */
    public static OutcomeReceiver asOutcomeReceiver(Object receiver) {
        return (OutcomeReceiver)receiver;
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static RoundedCorner getTopRightRoundedCorner(WindowInsets insets) {
        // Index 1 is RoundedCorner.POSITION_TOP_RIGHT, and the platform returns null when that
        // corner is not rounded.
        return insets.getRoundedCorner(1);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noOp() {
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets insets) {
        // Index 0 is RoundedCorner.POSITION_TOP_LEFT, with the same null result for a square
        // corner.
        return insets.getRoundedCorner(0);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
