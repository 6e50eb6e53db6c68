/*
 * One-argument function that maps an me1 value to a Float by its ordinal. Ordinal 0 reads from
 * enter and ordinal 2 from exit, falling back to a default when the value is null. Ordinal 1
 * always gives 1.0, and any other ordinal calls go2.f() and returns null. Id 0 reads the cj1 field
 * a with defaults.f as the exit fallback; other ids read the ib4 field d with defaults.g. The
 * enter fallback is 1.0 in both cases.
 */
package unnamed;

public final class StrokeWidthSelector extends bn2 implements fs1 {
    public final int id;
    public final vh1 exit;
    public final do4 defaults;
    public final bf1 enter;

    public StrokeWidthSelector(bf1 enter, vh1 exit, do4 defaults, int id) {
        super(1);
        this.id = id;
        this.enter = enter;
        this.exit = exit;
        this.defaults = defaults;
    }

    @Override
    public final Object I(Object obj) {
        switch (this.id) {
            case 0:
                int ordinal = ((me1) obj).ordinal();
                if (ordinal == 0) {
                    cj1 enterFade = this.enter.a.a;
                    return Float.valueOf(enterFade != null ? enterFade.a : 1.0f);
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        cj1 exitFade = this.exit.a.a;
                        return Float.valueOf(exitFade != null ? exitFade.a : this.defaults.f);
                    }
                    // Reached for ordinals above 2; the method returns null only after the go2.f()
                    // call.
                    go2.f();
                    return null;
                }
                return Float.valueOf(1.0f);
            default:
                int scaleOrdinal = ((me1) obj).ordinal();
                if (scaleOrdinal == 0) {
                    ib4 enterScale = this.enter.a.d;
                    return Float.valueOf(enterScale != null ? enterScale.a : 1.0f);
                }
                if (scaleOrdinal != 1) {
                    if (scaleOrdinal == 2) {
                        ib4 exitScale = this.exit.a.d;
                        return Float.valueOf(exitScale != null ? exitScale.a : this.defaults.g);
                    }
                    // Same handling of unexpected ordinals as the first branch.
                    go2.f();
                    return null;
                }
                return Float.valueOf(1.0f);
        }
    }
}
