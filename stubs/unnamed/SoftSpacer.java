// Stand-in for Compose foundation's LayoutWeightElement (library code that can't be had here), under another name.
package unnamed;

/** Modifier.weight; see WeightModifier. */
public final class SoftSpacer extends WeightModifier {
    public SoftSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
