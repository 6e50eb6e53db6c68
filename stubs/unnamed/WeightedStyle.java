// Stand-in for Compose UI text's BrushStyle (library code that can't be had here).
package unnamed;

/** A brush foreground with its alpha (weight); NaN weight means unset. */
public final class WeightedStyle implements StyleValue {
    public final Object source;
    public final float weight;

    public WeightedStyle(Object source, float weight) {
        this.source = source;
        this.weight = weight;
    }
}
