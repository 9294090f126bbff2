/*
 * Holds six Compose lambdas that are created once, when the class is first initialized. Each wraps
 * a content singleton under a fixed integer key. Because the fields are static and final, every
 * read gets the same instance rather than a newly allocated lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        FirstSingletonContent firstContent = FirstSingletonContent.INSTANCE;
        // Each key is a distinct fixed literal paired with one content object, and all six pass
        // false as the third argument; changing a key changes that lambda's identity.
        lambda1 = new ComposableLambdaImpl(-1822951943, firstContent, false);
        SecondSingletonContent secondContent = SecondSingletonContent.INSTANCE;
        lambda2 = new ComposableLambdaImpl(-1314620996, secondContent, false);
        ThirdSingletonContent thirdContent = ThirdSingletonContent.INSTANCE;
        lambda3 = new ComposableLambdaImpl(-691049115, thirdContent, false);
        FourthSingletonContent fourthContent = FourthSingletonContent.INSTANCE;
        lambda4 = new ComposableLambdaImpl(1661739716, fourthContent, false);
        FifthSingletonContent fifthContent = FifthSingletonContent.INSTANCE;
        lambda5 = new ComposableLambdaImpl(-551698173, fifthContent, false);
        SixthSingletonContent sixthContent = SixthSingletonContent.INSTANCE;
        lambda6 = new ComposableLambdaImpl(-1351496081, sixthContent, false);
    }
}
