/*
 * Ignores the JSON it is given and builds settings from an empty object through
 * SettingsV3Transform, so every field takes that transform's defaults.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used for a settings version without its own transform: the JSON is ignored and every value is
 * the default. kind is the selector of the merged class; ValueHolder3 creates it with 6.
 */
public final class DefaultSettingsTransform implements SettingsJsonTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData buildFromJson(TimeSource timeSource, JSONObject json) throws JSONException {
        // The timeSource is still handed to SettingsV3Transform; only the JSON content is dropped.
        return new SettingsV3Transform().buildFromJson(timeSource, new JSONObject());
    }
}
