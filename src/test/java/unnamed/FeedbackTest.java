/*
 * Follows feedback from MainActivity to a mail intent. An ActionHandler starts FeedbackActivity,
 * two categories are picked, a detail is typed and a network country is set, and then Submit must
 * start a chooser around a SEND_MULTIPLE mail. The test checks the configured addresses, the
 * category and detail lines in the text, and the country in the subject.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.EditText;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.setting.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /** The feedback action opens the feedback screen; Submit hands the picked categories and the typed detail to a mail app. */
    @Test
    public void submittedFeedbackGoesToAMailApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Invoking the handler built with 10 must start FeedbackActivity, which is read back from
        // the started intents.
        new ActionHandler(main, 10).invoke();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());

        // The feedback screen is built from the very intent MainActivity started, so it gets the
        // same extras.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
        // Two of the listed categories are picked.
        ViewGroup categories = feedback.findViewById(R.id.rv_question_category_list);
        assertEquals(6, categories.getChildCount());
        // Clicking children 0 and 2 picks the first and third categories, which appear in the text
        // as question_category1 and question_category3.
        categories.getChildAt(0).performClick();
        categories.getChildAt(2).performClick();
        ((EditText) feedback.findViewById(R.id.et_issue)).setText("Codes do not refresh");
        // Country code "de" must appear in the subject as /Germany/.
        shadowOf(feedback.getSystemService(TelephonyManager.class)).setNetworkCountryIso("de");
        feedback.findViewById(R.id.tv_submit).performClick();

        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.SEND_MULTIPLE", mail.getAction());
        assertArrayEquals(feedback.getResources().getStringArray(R.array.config_Email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The picked categories are joined by the ideographic comma U+3001, and the category line
        // ends with a newline.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("category: " + feedback.getString(R.string.question_category1)
                + "\u3001" + feedback.getString(R.string.question_category3) + "\n"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("detail: Codes do not refresh"));
        // The subject's device line names the network's country.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT), mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("/Germany/"));
    }
}
