// Stand-in for CameraX's ResolutionStrategy (library code that can't be had here): a bound size and a fallback rule.
package unnamed;

import android.util.Size;

public final class ResolutionRule implements WeightValue {
    public Size boundSize;
    /** ResolutionStrategy's FALLBACK_RULE_* value (1: closest higher, then lower). */
    public int fallbackRule;
}
