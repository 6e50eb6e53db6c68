/*
 * Holds a measured line of items with offsets and scroll state, and forwards size, placement,
 * alignment lines and scopes to placeablesProvider. copyWithScroll tries to apply a scroll delta
 * without a new measurement. It shifts every item, header and footer by the delta and returns a
 * new MeasuredLine with an updated fraction and scroll offset. If any of its checks fails, it
 * returns null instead.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredLine implements LayoutResult {
   public final int beforeCount;
   public final int afterCount;
   public final hi3 arrangement;
   public final LayoutDirectionMode layoutDirection;
   public final boolean reversed;
   public final int spacing;
   public final float fraction;
   /**
    * Passed in and carried over by copyWithScroll; getSize does not read it, but recomputes the
    * packed value from placeablesProvider.
    */
   public final long packedSize;
   public final int scrollOffset;
   public final boolean hasNonZeroOffset;
   public final LayoutResult placeablesProvider;
   public final GainSource constraints;
   public final ro0 overscroll;
   public final int endOffset;
   public final int startOffset;
   public final MeasuredItem alignmentOne;
   public final MeasuredItem alignmentTwo;
   public final List items;
   public final int crossAxisSize;
   public final List headers;
   public final List footers;

   /**
    * Returns null unless the line is not reversed, has items and has alignmentOne set. The new
    * scroll offset must also stay in [0, extent), alignmentTwo must be set, and the new fraction
    * must lie strictly between -0.5 and 0.5.
    */
   public final MeasuredLine copyWithScroll(int delta) {
      int extent = this.beforeCount + this.afterCount;
      if (!this.reversed && !this.items.isEmpty() && this.alignmentOne != null) {
         // Example: scrollOffset 30, delta 10 and extent 100 give 20, which passes. A delta of 40
         // gives -10 and returns null.
         int newScrollOffset = this.scrollOffset - delta;
         if (newScrollOffset >= 0 && newScrollOffset < extent) {
            float currentFraction = this.fraction;
            float zero = (float)0;
            float deltaFraction;
            if (extent != 0) {
               // Example: delta 10 over extent 100 gives 0.1, so a fraction of 0.3 becomes 0.2.
               deltaFraction = (float)delta / (float)extent;
            } else {
               deltaFraction = zero;
            }

            float newFraction = currentFraction - deltaFraction;
            if (this.alignmentTwo != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
               MeasuredItem firstItem = (MeasuredItem)ListUtils.first(this.items);
               MeasuredItem lastItem = (MeasuredItem)ListUtils.last(this.items);
               int end = this.endOffset;
               int start = this.startOffset;
               boolean fits;
               // A negative delta needs the smaller distance from the first and last item offsets,
               // taken through extent, to exceed -delta. A positive delta compares the start and
               // end offsets against the items. Example: start 0, first offset -20, end 500, last
               // offset 480 gives min(20, 20) > 10, so a delta of 10 fits.
               if (delta < 0) {
                  if (Math.min(firstItem.offset + extent - start, lastItem.offset + extent - end) > -delta) {
                     fits = true;
                  } else {
                     fits = false;
                  }
               } else if (Math.min(start - firstItem.offset, end - lastItem.offset) > delta) {
                  fits = true;
               } else {
                  fits = false;
               }

               if (!fits) {
                  return null;
               } else {
                  int itemCount = this.items.size();

                  for(int index = 0; index < itemCount; ++index) {
                     MeasuredItem item = (MeasuredItem)this.items.get(index);
                     // Items are shifted in place. The returned line shares these same lists, so
                     // this instance sees the shifted offsets too.
                     item.applyScrollDelta(delta);
                  }

                  int headerCount = this.headers.size();

                  for(int index = 0; index < headerCount; ++index) {
                     MeasuredItem header = (MeasuredItem)this.headers.get(index);
                     header.applyScrollDelta(delta);
                  }

                  int footerCount = this.footers.size();

                  for(int index = 0; index < footerCount; ++index) {
                     MeasuredItem footer = (MeasuredItem)this.footers.get(index);
                     footer.applyScrollDelta(delta);
                  }

                  boolean nonZeroOffset;
                  // Once true, the flag stays true in every copy, and any positive delta sets it.
                  if (this.hasNonZeroOffset || delta > 0) {
                     nonZeroOffset = true;
                  } else {
                     nonZeroOffset = false;
                  }

                  return new MeasuredLine(this.items, this.beforeCount, this.afterCount, this.spacing, this.arrangement, this.startOffset, this.endOffset, this.crossAxisSize, this.alignmentOne, this.alignmentTwo, newFraction, newScrollOffset, nonZeroOffset, this.layoutDirection, this.placeablesProvider, this.reversed, this.headers, this.footers, this.overscroll, this.constraints, this.packedSize);
               }
            } else {
               return null;
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   // Packs both dimensions of the wrapped result into one long.
   public final long getSize() {
      LayoutResult provider = this.placeablesProvider;
      // Height goes in the upper 32 bits and width in the lower 32. Masking width stops a negative
      // width from filling the high bits. Example: width 100 and height 50 give (50L << 32) | 100.
      return (long)provider.getHeight() << 32 | provider.getWidth() & 0xffffffffL;
   }

   @Override
   public final int getWidth() {
      return this.placeablesProvider.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.placeablesProvider.getHeight();
   }

   @Override
   public final void placeChildren() {
      this.placeablesProvider.placeChildren();
   }

   @Override
   public final Map getAlignmentLines() {
      return this.placeablesProvider.getAlignmentLines();
   }

   @Override
   public final qs1 getRulers() {
      return this.placeablesProvider.getRulers();
   }

   @Override
   public final Callback getPlacementScope() {
      return this.placeablesProvider.getPlacementScope();
   }

   @Override
   public final Callback getLayoutInfo() {
      return this.placeablesProvider.getLayoutInfo();
   }

   public MeasuredLine(int beforeCount, int afterCount, int spacing, int startOffset, int endOffset, int crossAxisSize, LayoutDirectionMode layoutDirection, LayoutResult placeablesProvider, ro0 overscroll, GainSource constraints, long packedSize) {
      // alignmentOne is null here, so copyWithScroll on a line built this way returns null at its
      // first check. Scroll offset and fraction start at 0.
      this(NoOpTracker.INSTANCE, beforeCount, afterCount, spacing, hi3.Horizontal, startOffset, endOffset, crossAxisSize, (MeasuredItem)null, (MeasuredItem)null, 0.0F, 0, false, layoutDirection, placeablesProvider, false, NoOpTracker.INSTANCE, NoOpTracker.INSTANCE, overscroll, constraints, packedSize);
   }

   public MeasuredLine(List items, int beforeCount, int afterCount, int spacing, hi3 arrangement, int startOffset, int endOffset, int crossAxisSize, MeasuredItem alignmentOne, MeasuredItem alignmentTwo, float fraction, int scrollOffset, boolean hasNonZeroOffset, LayoutDirectionMode layoutDirection, LayoutResult placeablesProvider, boolean reversed, List headers, List footers, ro0 overscroll, GainSource constraints, long packedSize) {
      this.items = items;
      this.beforeCount = beforeCount;
      this.afterCount = afterCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.crossAxisSize = crossAxisSize;
      this.alignmentOne = alignmentOne;
      this.alignmentTwo = alignmentTwo;
      this.fraction = fraction;
      this.scrollOffset = scrollOffset;
      this.hasNonZeroOffset = hasNonZeroOffset;
      this.layoutDirection = layoutDirection;
      this.placeablesProvider = placeablesProvider;
      this.reversed = reversed;
      this.headers = headers;
      this.footers = footers;
      this.overscroll = overscroll;
      this.constraints = constraints;
      this.packedSize = packedSize;
   }
}
