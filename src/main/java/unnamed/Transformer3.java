/*
 * Transition segment that can also map a TransformValue under the given options.
 */
package unnamed;

public interface Transformer3 extends TransitionSegment {
   TransformValue transform(TransformValue value, TransformOptions options);
}
