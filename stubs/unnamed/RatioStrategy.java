// Stand-in for CameraX's AspectRatioStrategy (library code that can't be had here).
package unnamed;

public final class RatioStrategy implements PxValue {
    /** AspectRatio.RATIO_4_3. */
    public static final int RATIO_4_3 = 0;
    /** AspectRatioStrategy.FALLBACK_RULE_AUTO. */
    public static final int FALLBACK_RULE_AUTO = 1;
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY: 4:3, falling back to the closest ratio. */
    public static final RatioStrategy DEFAULT = new RatioStrategy(RATIO_4_3, FALLBACK_RULE_AUTO);

    public final int preferredRatio;
    public final int fallbackRule;

    public RatioStrategy(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
