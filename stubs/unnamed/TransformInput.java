// Stand-in for the input type of a library transformer (Transformer2); no members used.
package unnamed;

public interface TransformInput {
}
