/*
 * Immutable value describing a scroll: a direction, a speed multiplier, a provider for the maximum
 * distance and a callback. equals and hashCode use all four fields. DEFAULT pairs the forward
 * direction with zero speed, ZeroProvider and a ScrollCallback.
 */
package unnamed;

public final class ScrollInfo {
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final Action maxScrollDistanceProvider;
    public final Callback onScroll;
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, ZeroProvider.INSTANCE, new ScrollCallback(1, null));

    public ScrollInfo(ScrollDirection scrollDirection, float f, Action action, Callback callback) {
        this.direction = scrollDirection;
        this.speedMultiplier = f;
        this.maxScrollDistanceProvider = action;
        this.onScroll = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // provider and callback compare by their own equals.
        return this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields in 31-based steps, so objects that are equal under equals
        // hash alike.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + HashUtils.combineFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
