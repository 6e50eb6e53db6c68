// Stand-in for a library enum of six variants that ComposeHelpers3.resolveStyleVariant maps (the constants' names are not in the files).
package unnamed;

public enum StyleVariant {
    VARIANT_1,
    VARIANT_2,
    VARIANT_3,
    VARIANT_4,
    VARIANT_5,
    VARIANT_6
}
