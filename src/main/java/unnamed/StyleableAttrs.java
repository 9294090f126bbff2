/*
 * Both id arrays are built once, when the class loads, by resolving each name against the running
 * application's resources. Readers index them by position, so the order of names is part of the
 * contract.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import authenticator.mfa.two.step.auth.AeApplication;

/**
 * Attribute arrays for reading shape styles with obtainStyledAttributes. The ids are looked up by
 * name in the application's resources, in the index order the readers use; an attribute the app
 * does not define resolves to 0 and is never found in a style.
 */
public final class StyleableAttrs {
    // 0 the shape appearance style, 1 its overlay.
    public static final int[] SHAPE_STYLE_ATTRS = resolve("shapeAppearance", "shapeAppearanceOverlay");

    // 0 shared corner family, 1-4 family bottom-left, bottom-right, top-left, top-right; 5 shared
    // corner size, 6-9 size bottom-left, bottom-right, top-left, top-right.
    public static final int[] SHAPE_APPEARANCE_ATTRS = resolve("cornerFamily", "cornerFamilyBottomLeft", "cornerFamilyBottomRight", "cornerFamilyTopLeft", "cornerFamilyTopRight", "cornerSize", "cornerSizeBottomLeft", "cornerSizeBottomRight", "cornerSizeTopLeft", "cornerSizeTopRight");

    private StyleableAttrs() {
    }

    private static int[] resolve(String... names) {
        int[] ids = new int[names.length];
        // Read during class initialization, so the application must exist before this class is
        // first used.
        Context context = AeApplication.instance;
        // With no application yet, every id stays 0 for the rest of the process, because the
        // arrays are built only once.
        if (context == null) {
            return ids;
        }
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        for (int i = 0; i < names.length; i++) {
            ids[i] = resources.getIdentifier(names[i], "attr", packageName);
        }
        return ids;
    }
}
