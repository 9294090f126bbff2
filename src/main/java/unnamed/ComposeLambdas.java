/*
 * Holds eight prebuilt ComposableLambdaImpl constants, each pairing a fixed integer key with a
 * singleton content object; because the fields are static finals, every read returns the same
 * lambda instance instead of a new one.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {

    /**
     * All eight entries pass false as the third argument, and the fourth, fifth and sixth lambdas
     * draw their content from the same MiddleLambdaContents holder through its FOURTH, FIFTH and
     * SIXTH constants.
     */
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-751085810, FirstLambdaContent.INSTANCE, false);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-461738929, BackIcon.INSTANCE, false);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1943549507, QuestionIconComposable.INSTANCE, false);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(11881402, MiddleLambdaContents.FOURTH, false);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-917465076, MiddleLambdaContents.FIFTH, false);

    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(561820981, MiddleLambdaContents.SIXTH, false);

    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(1850729033, HowToUseRowContent.INSTANCE, false);

    public static final ComposableLambdaImpl eighthLambda = new ComposableLambdaImpl(-125943306, OkButtonText.instance, false);
}
