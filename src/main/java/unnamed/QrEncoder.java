/*
 * Converts between a QrPayload and compact JSON text. encode serializes the rules with the shared
 * codec and nests them as an array. decode reverses this and turns each rule into an entry.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The sync text a QR code carries: a JSON object with the secret under "k" and the rules (SyncRule,
 * under their short keys) under "r".
 */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static String encode(QrPayload payload) {
        JsonCodec json = BlockRuleHolder2.json;
        String rules = json.encodeToString(new SerializerList(SyncRule.serializer()), payload.rules);
        try {
            // The codec's output is reparsed into a JSONArray, so the rules nest as an array
            // rather than as a quoted string.
            return new JSONObject().put("k", payload.secret).put("r", new JSONArray(rules)).toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and encode declares no
            // exception.
            throw new IllegalArgumentException(e);
        }
    }

    /** A sync text as the import it stands for: its key and its rules (TimeBlockRuleEntry). */
    public static TaskParams decode(String text) throws JSONException {
        // trim tolerates whitespace around the scanned text. A missing "r" makes getJSONArray
        // throw JSONException, which decode declares.
        JSONObject object = new JSONObject(text.trim());
        JsonCodec json = BlockRuleHolder2.json;
        java.util.List rules = (java.util.List) json.decodeFromString(new SerializerList(SyncRule.serializer()), object.getJSONArray("r").toString());
        ArrayList<TimeBlockRuleEntry> entries = new ArrayList<>();
        for (Object rule : rules) {
            entries.add(RuleConverterCompanion.toEntry((SyncRule) rule));
        }
        // A missing "k" does not fail, because optString returns the given default instead.
        return new TaskParams(object.optString("k", ""), entries);
    }
}
