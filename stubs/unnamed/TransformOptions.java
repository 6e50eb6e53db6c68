// Stand-in for the options a Transformer3 maps under (unidentified Compose animation internal; library code that can't be had here).
package unnamed;

public class TransformOptions {
}
