/*
 * Walks from home through Settings to the rate dialog and presses the first control labelled
 * ic_star_filled. It then checks the one-star text and that Feedback opens FeedbackActivity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    /** The rate dialog's animation plays to its end and shows the stars; one star leads through Feedback to the feedback page. */
    @Test
    public void oneStarLeadsThroughFeedbackToTheFeedbackPage() {
        Screen s = HomeCodesTest.home(null).press("Settings").press("Rate for us").press("ic_star_filled");
        assertTrue(s.toString(), s.shows("Rate us one star"));
        s = s.press("Feedback");
        assertEquals(s.toString(), "FeedbackActivity", s.activity.getClass().getSimpleName());
    }
}
