// Stand-in for Compose foundation's LayoutWeightElement (library code that can't be had here), under another name.
package unnamed;

/** Modifier.weight; see WeightModifier. */
public final class SpacerSize extends WeightModifier {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
