// Stand-in for kotlinx.serialization.json's JsonElement under the shrunk name uc2 (library code the tree decoders read).
package unnamed;

public abstract class uc2 {
}
