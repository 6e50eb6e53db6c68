// Stand-in for Compose ui's Density conversion as the renamed code calls it (library code that can't be had here).
package unnamed;

public interface DensityScale {
    float convert(float value);
}
