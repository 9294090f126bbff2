package unnamed;

import com.google.android.gms.internal.ads.zzfxs;

import java.util.regex.Pattern;

/**
 * Stores three int values unchecked, next to shared constants. The constants are a whitespace-run
 * pattern and keyword groups built by zzfxs.zzp from two strings or zzq from three: auto/none,
 * marker shapes, fill styles and positions.
 */
public final class ListMarkerStyle {
    public static final Pattern WHITESPACE = Pattern.compile("\\s+");
    public static final zzfxs AUTO_OR_NONE = zzfxs.zzp("auto", "none");
    public static final zzfxs MARKER_SHAPES = zzfxs.zzq("dot", "sesame", "circle");
    public static final zzfxs FILL_STYLES = zzfxs.zzp("filled", "open");
    public static final zzfxs POSITIONS = zzfxs.zzq("after", "before", "outside");
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public ListMarkerStyle(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
