/*
 * Keeps a limit in rawValue and a current value in valueState. getFraction divides the current
 * value by the limit. setClamped stores a value clamped with rawValue and 0 as bounds.
 */
package unnamed;

public final class jc5 {
    public static final StateSaver SPRING = ScreenEffectsA.saverOf(new StateSaveFunction(3), new StateRestoreFunction(8));
    /** SPRING under the name the Kotlin files use (TopAppBarState.Saver). */
    public static final StateSaver d = SPRING;
    public final FloatState maxState;
    public float rawValue;
    public final FloatState valueState;

    public jc5(float f, float f2, float f3) {
        this.rawValue = f;
        this.maxState = new FloatState(f3);
        this.valueState = new FloatState(f2);
    }

    public final float getFraction() {
        float f = this.rawValue;
        // A zero limit returns 0 instead of dividing. Otherwise a limit of 200 and a value of 50
        // give 0.25.
        if (f == 0.0f) {
            return 0.0f;
        }
        return this.valueState.get() / f;
    }

    public final void setClamped(float f) {
        this.valueState.set(StateFactory.clamp(f, this.rawValue, 0.0f));
    }
}
