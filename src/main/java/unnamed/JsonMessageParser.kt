/*
 * Turns the text into AuthData rows in array order, where a missing or non-integer id or timestamp
 * becomes 0.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Reads the "backup" file of a backup archive: a JSON array of auth_codes rows keyed by AuthData's field
 * names. Text that is not such an array throws.
 */
object JsonMessageParser {
    @JvmStatic
    fun decodeFromString(text: String): ArrayList<AuthData> {
        // jsonArray throws IllegalArgumentException when the top-level element is not an array,
        // and jsonObject below does the same for any element that is not an object.
        val rows = Json.parseToJsonElement(text).jsonArray
        return rows.mapTo(ArrayList(rows.size)) { element ->
            val row = element.jsonObject
            // Arguments go into AuthData's constructor by position, so their order must match it;
            // a numeric column such as "secret": 123 still reads as the text "123".
            AuthData(
                row["id"]?.jsonPrimitive?.intOrNull ?: 0,
                row["timestamp"]?.jsonPrimitive?.longOrNull ?: 0L,
                row.string("type"),
                row.string("text"),
                row.string("secret"),
                row.string("format"),
                row.string("remark")
            )
        }
    }

    // A missing or null column reads as "".
    private fun JsonObject.string(name: String): String = this[name]?.jsonPrimitive?.contentOrNull ?: ""
}
