/*
 * Adapts a LayoutOwner to the GainSource unit-conversion interface and runs the owner's
 * measurement. Density and font scale are read from the owner on every call, so conversions follow
 * the owner's current values. measureNode keeps size data from the first measure result in two
 * cached fields. putAlignmentLine records alignment-line positions in an AlignmentLines table that
 * it creates on the owner when first needed.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutDensity implements GainSource
{

    /**
     * measureNode sets this to true, and nothing in this class resets it.
     */
    public boolean measured;

    /**
     * Holds the sentinel until the first measureNode call replaces it. Later calls keep that first
     * value.
     */
    public long cachedSize;

    public long cachedBaseline;
    public final LayoutOwner owner;

    public LayoutDensity(LayoutOwner owner)
    {
        this.owner = owner;
        // sentinel: the size has not been taken from a measure result yet
        cachedSize = 9223372034707292159L;
        cachedBaseline = 0L;
    }

    @Override
    public final float getDensity()
    {
        return owner.getDensity();
    }

    @Override
    public final float getFontScale()
    {
        return owner.getFontScale();
    }

    public final MeasureResult measureNode()
    {
        measured = true;
        LayoutOwner layoutOwner = owner;
        MeasureResult measureResult = layoutOwner.measure();
        // The measure runs on every call, but the cache is filled only while cachedSize still
        // holds the sentinel, so both cached fields describe the first result. The layout pass is
        // marked dirty after every measurement, whether or not the cache changed.
        if (SizeUtils.sameSize(cachedSize, 9223372034707292159L)) {
            cachedSize = ScreenEffectsB.toPackedSize(measureResult.getAlignmentLine(0L));
            cachedBaseline = measureResult.measuredSize();
        }
        layoutOwner.getLayoutHolder().layoutPass.markDirty();
        return measureResult;
    }

    public final void putAlignmentLine(AlignmentLine alignmentLine, float f)
    {
        LayoutOwner layoutOwner = owner;
        AlignmentLines alignmentlines = layoutOwner.alignmentLines;
        if (alignmentlines == null) {
            alignmentlines = new AlignmentLines();
            layoutOwner.alignmentLines = alignmentlines;
        }
        // Keys, values and flags are parallel arrays that share one index, and size counts the
        // filled slots. A new line is appended with flag 3. An existing line with the same value
        // only turns flag 2 into 0. A changed value is overwritten and flagged 1.
        int i = ArrayUtils.indexOfLine(alignmentLine, (AlignmentLine[]) alignmentlines.keys);
        if (i < 0) {
            int j = alignmentlines.size;
            // When every slot is used, all three arrays grow together to twice their length, for
            // example from 4 to 8, so their indices stay aligned.
            if (j == ((AlignmentLine[]) alignmentlines.keys).length) {
                int k = j * 2;
                alignmentlines.keys = Arrays.copyOf((AlignmentLine[]) alignmentlines.keys, k);
                alignmentlines.values = Arrays.copyOf((float[]) alignmentlines.values, k);
                alignmentlines.flags = Arrays.copyOf((byte[]) alignmentlines.flags, k);
            }
            ((AlignmentLine[]) alignmentlines.keys)[j] = alignmentLine;
            ((byte[]) alignmentlines.flags)[j] = 3;
            ((float[]) alignmentlines.values)[j] = f;
            alignmentlines.size++;
            return;
        }
        if (((float[]) alignmentlines.values)[i] == f)
        {
            if (((byte[]) alignmentlines.flags)[i] == 2)
                ((byte[]) alignmentlines.flags)[i] = 0;
        } else
        {
            ((float[]) alignmentlines.values)[i] = f;
            ((byte[]) alignmentlines.flags)[i] = 1;
        }
    }

    @Override
    
    public final long fromDp(float f) {
		return ComposeUtilKt.fromPx(toDpFloat(f), this);
	}

	@Override
    public final int roundToPx(float p1) {
		return ComposeUtilKt.roundToPx(p1, this);
	}

	@Override
    public final float toDp(int p1) {
		// Divides by the owner's density, so with density 2.0 an input of 48 gives 24.0.
		return (float) ((float) p1 / getDensity());
	}

	@Override
    public final float toDp(long p1) {
		return ComposeUtilKt.toPxFromSp(p1, this);
	}

	@Override
    public final float toDpFloat(float p1) {
		return (float) (p1 / getDensity());
	}

	@Override
    public final long toRect(long p1) {
		return ComposeUtilKt.toDpPair(p1, this);
	}

	@Override
    public final long toSize(long p1) {
		return ComposeUtilKt.toDpPairRaw(p1, this);
	}

	@Override
    public final int roundToPx(long p1) {
		// Math.round rounds half up, so a pixel value of 10.5 becomes 11.
		return Math.round(toPx(p1));
	}

	@Override
    public final float toPx(long p1) {
		return (float) ComposeUtilKt.toPxFromSpValue(p1, this);
	}

	@Override
    public final float toPxFloat(float p1) {
		// Inverse of toDpFloat: with density 3.0, an input of 8.0 gives 24.0.
		return (float) (getDensity() * p1);
	}
}
