/*
 * Static helpers that each register one named property with a PropertyMapper for view inspection.
 * Each pairs the inspector name with an attribute resource id and returns the id the mapper
 * assigns.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

import authenticator.mfa.two.step.auth.R;

public abstract class ViewPropertyMappers {
    public static int mapCollapseContentDescription(PropertyMapper propertyMapper) {
        // The returned int is the property id that a PropertyReader later needs to report this
        // value, so callers keep it.
        return propertyMapper.mapObject("collapseContentDescription", R.attr.collapseContentDescription);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseIcon", R.attr.collapseIcon);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper) {
        // The inset helpers use mapInt, so the inspector reads these values as plain integers.
        return propertyMapper.mapInt("contentInsetEnd", R.attr.contentInsetEnd);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions", R.attr.contentInsetEndWithActions);
    }

    public static int mapContentInsetLeft(PropertyMapper propertyMapper) {
        // Left and right insets are registered separately from the start and end insets above.
        return propertyMapper.mapInt("contentInsetLeft", R.attr.contentInsetLeft);
    }

    public static int mapContentInsetRight(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetRight", R.attr.contentInsetRight);
    }

    public static int mapContentInsetStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStart", R.attr.contentInsetStart);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation", R.attr.contentInsetStartWithNavigation);
    }

    public static int mapLogo(PropertyMapper propertyMapper) {
        // mapObject suits values such as drawables, text and menus, which are not primitives.
        return propertyMapper.mapObject("logo", R.attr.logo);
    }

    public static int mapLogoDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("logoDescription", R.attr.logoDescription);
    }

    public static int mapMenu(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("menu", R.attr.menu);
    }

    public static int mapNavigationContentDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationContentDescription", R.attr.navigationContentDescription);
    }

    public static int mapNavigationIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationIcon", R.attr.navigationIcon);
    }

    public static int mapShowText(PropertyMapper propertyMapper) {
        // mapBoolean registers a true or false flag for showText and for splitTrack below.
        return propertyMapper.mapBoolean("showText", R.attr.showText);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("splitTrack", R.attr.splitTrack);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper) {
        // The switch width and padding are integer properties, like the insets and margins.
        return propertyMapper.mapInt("switchMinWidth", R.attr.switchMinWidth);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", R.attr.switchPadding);
    }

    public static int mapTextOn(PropertyMapper propertyMapper) {
        // textOn and thumb point at framework android.R attributes instead of the app's own R.attr
        // ids.
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapThumbTintMode(PropertyMapper propertyMapper) {
        // Tint modes are registered as objects, not ints, so the inspector reads them as whole
        // values.
        return propertyMapper.mapObject("thumbTintMode", R.attr.thumbTintMode);
    }

    public static int mapTitleMarginEnd(PropertyMapper propertyMapper) {
        // The title margin helpers, end, start and top, all map integers in the same way.
        return propertyMapper.mapInt("titleMarginEnd", R.attr.titleMarginEnd);
    }

    public static int mapTitleMarginStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginStart", R.attr.titleMarginStart);
    }

    public static int mapTitleMarginTop(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginTop", R.attr.titleMarginTop);
    }

    public static int mapTrack(PropertyMapper propertyMapper) {
        // track and its tint helpers below map objects against the app's own attribute ids.
        return propertyMapper.mapObject("track", R.attr.track);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTint", R.attr.trackTint);
    }

    public static int mapTrackTintMode(PropertyMapper propertyMapper) {
        // Like every helper here, this calls its mapper once and returns that call's result
        // unchanged.
        return propertyMapper.mapObject("trackTintMode", R.attr.trackTintMode);
    }
}
