// Stand-in for the value a Transformer3 maps (unidentified Compose animation internal; library code that can't be had here).
package unnamed;

public class TransformValue {
}
