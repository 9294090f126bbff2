package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconContentAlt {
    public static final ComposableLambdaImpl iconContent0;
    public static final ComposableLambdaImpl iconContent1;
    public static final ComposableLambdaImpl clickableBox;
    public static final ComposableLambdaImpl iconContent3;
    public static final ComposableLambdaImpl iconContent4;

    static {
        // Each lambda is built with a fixed key and a shared block instance. The keys must stay
        // distinct from one another. They are created in a different order from their
        // declarations, which is harmless because none depends on another.
        iconContent0 = new ComposableLambdaImpl(-1668195189, IconAltContent0.INSTANCE, false);
        iconContent3 = new ComposableLambdaImpl(-1997998025, IconAltContent3.INSTANCE, false);
        iconContent1 = new ComposableLambdaImpl(1099751180, IconAltContent1.INSTANCE, false);
        clickableBox = new ComposableLambdaImpl(2118961664, ClickableBoxContent.INSTANCE, false);
        iconContent4 = new ComposableLambdaImpl(468039505, IconAltContent4.INSTANCE, false);
    }
}
