// Stand-in for Compose UI's Measurable (library code that can't be had here): only its name; measure is not rebuilt.
package unnamed;

public interface MeasurableItem {
}
