// Stand-in for AppLovin SDK class com.applovin.impl.sdk.utils.JsonUtils, written from the project's calls.
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Always null here, while the real helper falls back to the given default array.
     */
    public static JSONArray getJSONArray(JSONObject jsonObject, String text, JSONArray jsonArray) { return null; }
}
