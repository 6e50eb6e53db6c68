// Stand-in for Compose runtime-saveable's rememberSaveable under the shrunk name z62 (saving across process death is not rebuilt).
package unnamed;

import java.util.Arrays;

public final class z62 {
    private z62() {
    }

    /** IntSize.toSize(): the two ints (width high) as two floats (width high). */
    public static long X(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper) (the same shrunk name). */
    public static si5 r(yp4 lower, yp4 upper) {
        return new j04(lower, upper, 0);
    }

    /** rememberSaveable(inputs) { init() }: the value is made again when inputs change. */
    public static Object M(Object[] inputs, Action init, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(inputs.clone(), init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    /** rememberSaveable(inputs, saver) { init() }: as M; the saver is not used. */
    public static Object O(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return M(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() } under its other shrunk name: as O. */
    public static Object N(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return M(inputs, init, composer, changed);
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** kotlin-reflect's KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable): a type of that constructor. */
    public static tm2 S(ie5 attributes, rd0.Constructor constructor, java.util.List arguments, boolean nullable) {
        return () -> constructor;
    }
}
