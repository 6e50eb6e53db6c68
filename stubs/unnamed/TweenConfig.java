// Stand-in for Compose animation's TweenSpec (library code that can't be had here).
package unnamed;

public final class TweenConfig {
    public final int durationMillis;
    public final int delay;
    public final BarInsetHelper easing;

    public TweenConfig(int durationMillis, int delay, BarInsetHelper easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
