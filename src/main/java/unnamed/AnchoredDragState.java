/*
 * Keeps the last packed two-axis size of a node and, when that size shrinks along the active axis,
 * decides whether the bounds from anchorProvider must be animated back into place. onOffsetChanged
 * stores the new size, derives a shift and compares calculateOffset results before and after the
 * change through isWithinThreshold$default. When the bounds fitted before but no longer fit, it
 * sets isAnimating and calls launchAnimation, which starts a LaunchAnimationTask coroutine.
 * Distances always come from the FlingSpec field or, when that is null, from the DefaultFlingSpec
 * local.
 */
package unnamed;

public final class AnchoredDragState extends BaseNode implements ViewResponder, SizeAwareNode {
    /**
     * Only ordinals 0 and 1 are handled, and anything else reaches LogUtil.unreachable; ordinal 0
     * reads the low 32 bits of every packed value and ordinal 1 the high 32 bits.
     */
    public ValueSource orientation;
    public final AnchorTarget anchors;
    public FlingSpec flingSpec;
    public final BoundsProvider anchorProvider;
    public boolean reverseDirection;
    public final RequestQueue pendingAnchors;
    public boolean isLaunching;
    public boolean isAnimating;
    /**
     * Packed size with one axis in each 32-bit half; -1 means no size has been recorded yet, which
     * getCurrentOffset reports as 0.
     */
    public long offsetValue;

    public AnchoredDragState(ValueSource valueSource, AnchorTarget anchorTarget, boolean reverse, FlingSpec spec, BoundsProvider provider) {
        this.orientation = valueSource;
        this.anchors = anchorTarget;
        this.reverseDirection = reverse;
        this.flingSpec = spec;
        this.anchorProvider = provider;
        this.pendingAnchors = new RequestQueue(0);
        this.offsetValue = -1L;
    }

    /**
     * Picks anchor bounds and returns the FlingSpec distance from their leading edge, shifted by
     * the packed offset, over their extent within the container; returns 0 when no bounds are
     * found.
     */
    public static final float computeFlingVelocity$flingTargetAnchor(AnchoredDragState state, FlingSpec spec, long offset) {
        long currentSize = state.offsetValue;
        ItemList itemList = state.pendingAnchors.requests;
        int i = itemList.size - 1;
        Object[] content = itemList.content;
        Bounds target;
        // The scan runs only when the last index lies inside the backing array; otherwise no
        // request is considered and only the fallback remains.
        if (i < content.length) {
            target = null;
            for (; i >= 0; i--) {
                Bounds candidate = (Bounds) ((PendingRequest) content[i]).boundsSource.invoke();
                if (candidate != null) {
                    long size = candidate.packedSize();
                    long current = SizeMath.toOffset(state.getCurrentOffset());
                    int ordinal = state.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            LogUtil.unreachable();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (current >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (current & 4294967295L)));
                    }
                    // Walking down, each candidate that fits the current size on the active axis
                    // replaces target, and the first larger one stops the scan, being taken only
                    // if nothing fitted yet; e.g. sizes 100, 300, 200 at indices 0 to 2 against
                    // size 250 pick index 2, then stop at index 1.
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        // With no request bounds, the provider's bounds are used only while isAnimating is set.
        if (target == null) {
            target = state.isAnimating ? (Bounds) state.anchorProvider.get() : null;
            if (target == null) {
                return 0.0f;
            }
        }
        long containerOffset = SizeMath.toOffset(currentSize);
        int ordinal = state.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                return spec.calculateDistance(left - ((int) (offset >> 32)), target.right - left, Float.intBitsToFloat((int) (containerOffset >> 32)));
            }
            LogUtil.unreachable();
            return 0.0f;
        }
        float top = target.top;
        return spec.calculateDistance(top - ((int) (offset & 4294967295L)), target.bottom - top, Float.intBitsToFloat((int) (containerOffset & 4294967295L)));
    }

    /**
     * Bit 1 of mask replaces offset with the current size and bit 2 replaces anchorOffset with 0,
     * so callers may pass placeholders for those arguments.
     */
    public static boolean isWithinThreshold$default(AnchoredDragState state, Bounds bounds, long offset, long anchorOffset, int mask) {
        if ((mask & 1) != 0) {
            offset = state.getCurrentOffset();
        }
        if ((mask & 2) != 0) {
            anchorOffset = 0;
        }
        long calculateOffset = state.calculateOffset(bounds, offset, anchorOffset);
        // Both packed components must be within 0.5 of zero; calculateOffset puts 0.0f on the
        // inactive axis, so only the active axis can fail the test.
        return Math.abs(Float.intBitsToFloat((int) (calculateOffset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (calculateOffset & 4294967295L))) <= 0.5f;
    }

    public final long getCurrentOffset() {
        long offset = this.offsetValue;
        return SizeValues.isEqual(offset, -1L) ? 0L : offset;
    }

    /**
     * Must not be called while isLaunching is set; the task starts undispatched in the node scope,
     * so it runs at once up to its first suspension.
     */
    public final void launchAnimation(long offset) {
        FlingSpec spec = this.flingSpec;
        if (spec == null) {
            spec = (FlingSpec) ScreenEffects.readLocal(this, DefaultFlingSpec.key);
        }
        FlingSpec resolvedSpec = spec;
        if (this.isLaunching) {
            Checks.illegalState("launchAnimation called when previous animation was running");
        }
        FlingSpec animationSource = this.flingSpec;
        if (animationSource == null) {
            animationSource = (FlingSpec) ScreenEffects.readLocal(this, DefaultFlingSpec.key);
        }
        AnimationRunner runner = new AnimationRunner(animationSource.animationSpec());
        TaskScope scope = getScope();
        CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new LaunchAnimationTask(this, runner, resolvedSpec, offset, null), 1);
    }

    /**
     * Returns a packed offset with the FlingSpec distance on the active axis and 0.0f on the
     * other; the anchorOffset components are read as ints and subtracted from the bounds' leading
     * edge first.
     */
    public final long calculateOffset(Bounds bounds, long offset, long anchorOffset) {
        long containerOffset = SizeMath.toOffset(offset);
        int ordinal = this.orientation.ordinal();
        if (ordinal == 1) {
            FlingSpec spec = this.flingSpec;
            if (spec == null) {
                spec = (FlingSpec) ScreenEffects.readLocal(this, DefaultFlingSpec.key);
            }
            float left = bounds.left;
            return ((long) Float.floatToRawIntBits(spec.calculateDistance(left - ((int) (anchorOffset >> 32)), bounds.right - left, Float.intBitsToFloat((int) (containerOffset >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        }
        if (ordinal == 0) {
            FlingSpec spec = this.flingSpec;
            if (spec == null) {
                spec = (FlingSpec) ScreenEffects.readLocal(this, DefaultFlingSpec.key);
            }
            float top = bounds.top;
            float distance = spec.calculateDistance(top - ((int) (anchorOffset & 4294967295L)), bounds.bottom - top, Float.intBitsToFloat((int) (containerOffset & 4294967295L)));
            return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(distance) & 4294967295L);
        }
        LogUtil.unreachable();
        return 0L;
    }

    @Override
    public final void onOffsetChanged(long offset) {
        int compare;
        long currentOffset = getCurrentOffset();
        // The size is stored before the checks, so the second isWithinThreshold$default call,
        // which asks for the current size, sees the new value while the first is handed the old
        // one.
        this.offsetValue = offset;
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            compare = IntMath.compare((int) (offset & 4294967295L), (int) (currentOffset & 4294967295L));
        } else {
            if (ordinal != 1) {
                LogUtil.unreachable();
                return;
            }
            compare = IntMath.compare((int) (offset >> 32), (int) (currentOffset >> 32));
        }
        // Only a shrink on the active axis can start an animation; growth or no change just
        // records the size.
        if (compare < 0) {
            // The shift is the amount lost on the active axis, or zero when reverseDirection is
            // set; e.g. a drop from 800 to 600 in the low half gives 200 in the low 32 bits.
            long delta = !this.reverseDirection
                    ? this.orientation == ValueSource.Vertical
                            ? ((int) (currentOffset & 4294967295L) - (int) (offset & 4294967295L)) & 4294967295L
                            : ((long) ((int) (currentOffset >> 32) - (int) (offset >> 32))) << 32
                    : 0L;
            Bounds bounds = (Bounds) this.anchorProvider.get();
            // Animate only when bounds exist, nothing is launching or animating, the bounds fitted
            // at the old size with no shift, and they no longer fit at the new size shifted by
            // delta.
            if (bounds != null && !this.isLaunching && !this.isAnimating && isWithinThreshold$default(this, bounds, currentOffset, 0L, 2) && !isWithinThreshold$default(this, bounds, 0L, delta, 1)) {
                this.isAnimating = true;
                launchAnimation(delta);
            }
        }
    }

    @Override // unnamed.BaseNode
    public final boolean isEnabled() {
        return false;
    }
}
