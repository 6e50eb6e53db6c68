/*
 * Float arithmetic contract: rounding to long, a default value, combining, scaling and
 * interpolating.
 */
package unnamed;

public interface FloatOps {

    long getRoundedValue(float f);

    float getDefault();

    float combine(float f, float f2);

    float scale(float f, long j);

    float interpolate(float f, float f2, long j);
}
