/*
 * Computes a float offset from a long value and a gain source.
 */
package unnamed;

public interface FlingDecay {

    float resolveOffset(long j, GainSource gainSource);
}
