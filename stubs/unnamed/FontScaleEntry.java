// Stand-in for Compose UI's FontScaleConverter (library code that can't be had here).
package unnamed;

public interface FontScaleEntry {
    /** convertSpToDp. */
    float inverseScale(float sp);

    /** convertDpToSp. */
    float forwardScale(float dp);
}
