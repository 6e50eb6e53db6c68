/*
 * Builds a starting value for one of many remembered slots, choosing by the variant fixed at
 * construction. Most variants build a new object on every call: counters, mutable states seeded
 * with an enum, boolean, null or empty string, a path measure holder, or a remembered holder.
 * Variants 24 and 26 yield null, variant 25 yields a shared default, and any other number outside
 * 0 to 28 yields a new DefaultValue.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class DefaultValueFactory implements ValueFactory {
    /**
     * Selects the branch in create. It is final, so one factory always yields the same kind of
     * value.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        // Several variants produce identical values: 0, 4, 16, 19 and 22 all give IntCounter(0),
        // and 8, 10 and 13 all give a true state.
        switch (this.variant) {
            case 0:
                return new IntCounter(0);
            case 1:
                // one week before now
                return new LongCounter(System.currentTimeMillis() - 604800000);
            // Unlike variant 1, this counter starts at the current time with no offset.
            case 2: {
                long j = System.currentTimeMillis();
                return new LongCounter(j);
            }
            case 3:
                return new IntCounter(-1);
            case 4:
                return new IntCounter(0);
            case 5:
                return StateFactory.mutableStateOf(PrimarySettingType.All);
            case 6:
                return StateFactory.mutableStateOf(null);
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 8:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 9:
                return StateFactory.mutableStateOf(DisplayType.Summary);
            case 10:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 11:
                return StateFactory.mutableStateOf(NetworkSettingType.Mobile);
            case 12:
                return StateFactory.mutableStateOf(null);
            case 13:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 14:
                return new IntState(0);
            case 15:
                return new StateHolder();
            case 16:
                return new IntCounter(0);
            case 17: {
                String s = "";
                return StateFactory.mutableStateOf(s);
            }
            case 18: {
                String s = "";
                return StateFactory.mutableStateOf(s);
            }
            case 19:
                return new IntCounter(0);
            case 20: {
                String s = "";
                return StateFactory.mutableStateOf(s);
            }
            case 21: {
                String s = "";
                return StateFactory.mutableStateOf(s);
            }
            case 22:
                return new IntCounter(0);
            case 23:
                return new PathMeasureHolder(new PathMeasure());
            case 24: {
                // the field is only read; the default value is null
                PathSource pathSource = PathSources.DEFAULT;
                return null;
            }
            // Returns the shared FallbackValues.DEFAULT instance rather than a new object, so
            // every call for this variant gets the same value.
            case 25: {
                ColorSource colorSource = ColorSources.DEFAULT;
                return FallbackValues.DEFAULT;
            }
            case 26: {
                ScreenSource screenSource = ScreenSources.DEFAULT;
                return null;
            }
            case 27:
                return new RememberedHolder(Values.DEFAULT);
            case 28:
                return new RememberedHolder(Values.DEFAULT);
            // Any variant not listed, negatives included, falls through to a new DefaultValue.
            default:
                return new DefaultValue();
        }
    }
}
