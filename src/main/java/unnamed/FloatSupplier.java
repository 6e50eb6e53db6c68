/*
 * Deferred Action that converts a fixed float through a GainSource's fromPx each time it is
 * invoked, returning the boxed result.
 */
package unnamed;

public final class FloatSupplier implements Action {
    public final int classId;
    public final float value;
    public final GainSource source;

    public FloatSupplier(GainSource gainSource, float value, int classId) {
        this.classId = classId;
        this.source = gainSource;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float result;
        // Both branches make the same fromPx call, so classId does not change the result.
        switch (this.classId) {
            case 0:
                result = this.source.fromPx(this.value);
                break;
            default:
                result = this.source.fromPx(this.value);
                break;
        }
        return result;
    }
}
