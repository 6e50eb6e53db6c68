// Stand-in for kotlinx.serialization.json's JsonElement as a JSON object's entry value (renamed); printed by toString.
package unnamed;

public interface JsonValue {
}
