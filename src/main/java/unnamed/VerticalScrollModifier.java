package unnamed;

public final class VerticalScrollModifier implements LayoutModifier {
    public final ScrollPositionState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Action textLayoutResultProvider;

    public VerticalScrollModifier(ScrollPositionState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        // Integer.MAX_VALUE in the copied constraints lets the child measure taller than the
        // parent allows; a child 500 tall under a max height of 200 lays out at 200, while
        // PlaceChildBlock still gets the full placeable.
        PlacedChild placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.measuredHeight, ConstraintsOps.maxHeight(constraints));
        return scope.layout(placeable.measuredWidth, height, EmptyLineMap.INSTANCE, new PlaceChildBlock(this, placeable, height));
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density, MeasurableChild measurable, int height) {
        return LayoutIntrinsics.maxWidthSingle(this, density, measurable, height);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope density, MeasurableChild measurable, int height) {
        return LayoutIntrinsics.minWidthSingle(this, density, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density, MeasurableChild measurable, int width) {
        return LayoutIntrinsics.minHeightSingle(this, density, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, MeasurableChild measurable, int width) {
        return LayoutIntrinsics.maxHeightSingle(this, density, measurable, width);
    }

    @Override
    public final boolean test(Callback callback) {
        // The callback's result must be a Boolean; the cast unboxes it.
        return (boolean) callback.invoke(this);
    }

    @Override
    public final Object fold(ComposableFunction function, Object obj) {
        // Passes the accumulator first and this modifier second.
        return function.invoke(obj, this);
    }

    @Override
    public final Content then(Content content) {
        return LayoutIntrinsics.combineModifiers(this, content);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        // scrollerPosition is compared by identity, transformedText by equals and the provider
        // through Objects2.areEqual, so two modifiers over equal but distinct scroll states are
        // unequal.
        return scrollerPosition == other.scrollerPosition &&
                this.cursorOffset == other.cursorOffset &&
                transformedText.equals(other.transformedText) &&
                Objects2.areEqual(textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields in declaration order; every field must be
        // non-null, or hashCode throws NullPointerException.
        int result = this.scrollerPosition.hashCode() * 31;
        result = (result + this.cursorOffset) * 31;
        result = (result + this.transformedText.hashCode()) * 31;
        return result + this.textLayoutResultProvider.hashCode();
    }
}
