/*
 * JSONObject subclass with no members of its own; its only constructor is the default one, which
 * creates an empty object.
 */
package unnamed;

import org.json.JSONObject;

public final class EmptyJsonObject extends JSONObject {
}
