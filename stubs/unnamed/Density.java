// Stand-in for Compose UI's Density (library code that can't be had here): density, font scale and the default conversions. GainSource is the same under its renamed name.
package unnamed;

public interface Density {
    /** Density(1f, 1f): one pixel a Dp, font scale 1. */
    Density DEFAULT = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    float getDensity();

    float getFontScale();

    /** MeasureScope.density under the name one file uses. */
    default float getDensityScale() {
        return getDensity();
    }

    /** MeasureScope.layoutDirection; a bare Density knows none, so left-to-right. */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    /** Dp.toPx() for a Dp held as a float. */
    default float toPx(float dp) {
        return toPxFloat(dp);
    }

    // Density's default conversions (Dp and sizes as Compose packs them; Sp as TextUnit, linear in the font scale).

    /** fontScale under another name. */
    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx(). */
    default float toPxFloat(float dp) {
        return getDensity() * dp;
    }

    /** Dp.toPx() under another name. */
    default float dpToPx(float dp) {
        return toPxFloat(dp);
    }

    /** Float.toDp() (pixels to Dp). */
    default float toDpFloat(float px) {
        return px / getDensity();
    }

    /** Float.toDp() under another name. */
    default float pxToDp(float px) {
        return toDpFloat(px);
    }

    /** Float.toDp() under the name fromPx. */
    default float fromPx(float px) {
        return toDpFloat(px);
    }

    /** Int.toDp() (pixels to Dp). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx(): Infinity gives Int.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPxFloat(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (Sp).toDp(). */
    default float toDp(long sp) {
        // The unit bits are ignored and any value is read as Sp, where Compose throws for a
        // TextUnit that is not Sp.
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * getFontScale();
    }

    /** TextUnit (Sp).toDp() under another name. */
    default float spToDp(long sp) {
        return toDp(sp);
    }

    /** TextUnit (Sp).toPx(). */
    default float toPx(long sp) {
        return toPxFloat(toDp(sp));
    }

    /** TextUnit (Sp).roundToPx(). */
    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** Float.toSp() (pixels to Sp, packed as a TextUnit of unit Sp). */
    default long fromDp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(toDpFloat(px) / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize() (Unspecified stays Unspecified). */
    default long toRect(long size) {
        if (size == 9205357640488583168L) {
            return size;
        }
        return ((long) Float.floatToRawIntBits(toDpFloat(Float.intBitsToFloat((int) (size >> 32)))) << 32)
                | (Float.floatToRawIntBits(toDpFloat(Float.intBitsToFloat((int) size))) & 0xFFFFFFFFL);
    }

    /** DpSize.toSize() (Unspecified stays Unspecified). */
    default long toSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        return ((long) Float.floatToRawIntBits(toPxFloat(Float.intBitsToFloat((int) (dpSize >> 32)))) << 32)
                | (Float.floatToRawIntBits(toPxFloat(Float.intBitsToFloat((int) dpSize))) & 0xFFFFFFFFL);
    }
}
