// Stand-in for Compose runtime-saveable's rememberSaveable under the shrunk name z62; hands on to SaveableState.
package unnamed;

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

    /** rememberSaveable(inputs) { init() }: the value is made again when inputs change; see SaveableState. */
    public static Object M(Object[] inputs, Action init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }: as M; the saver is not used. */
    public static Object O(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return M(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() } under its other shrunk name: as O. */
    public static Object N(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return M(inputs, init, composer, changed);
    }

    /** kotlin-reflect's KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable): a type of that constructor. */
    public static tm2 S(ie5 attributes, rd0.Constructor constructor, java.util.List arguments, boolean nullable) {
        // Attributes, arguments and nullability are dropped, so the type only answers its
        // constructor, where kotlin-reflect's simple type keeps all of them.
        return () -> constructor;
    }
}
