// Stand-in for the output type of a library transformer (Transformer2); no members used.
package unnamed;

public interface TransformedOutput {
}
