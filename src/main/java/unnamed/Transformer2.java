/*
 * Single-method contract that maps one TransformInput to one TransformedOutput.
 */
package unnamed;

public interface Transformer2 {
    TransformedOutput transform(TransformInput input);
}
