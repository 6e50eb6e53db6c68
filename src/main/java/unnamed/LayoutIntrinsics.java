package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class LayoutIntrinsics {
    /**
     * Runs the measurer's own measure against the child wrapped as a Max-width intrinsic, so the
     * width it reports is the answer; the given height is the only nonzero size passed to
     * ConstraintsBuilder, and the DirectionalScope keeps the caller's density together with its
     * layout direction.
     */
    public static final int maxWidthSingle(LayoutModifier measurer, DensityScope density, MeasurableChild measurable, int height) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, LayoutMinMax.Max, LayoutDimension.Width, 1);
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope scope = new DirectionalScope(density, density.getLayoutDirection());
        MeasureOutcome result = measurer.measure(scope, intrinsic, constraint);
        return result.getWidth();
    }

    public static final int minWidthSingle(LayoutModifier measurer, DensityScope density, MeasurableChild measurable, int height) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, LayoutMinMax.Min, LayoutDimension.Width, 1);
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope scope = new DirectionalScope(density, density.getLayoutDirection());
        MeasureOutcome result = measurer.measure(scope, intrinsic, constraint);
        return result.getWidth();
    }

    /**
     * Height queries swap axes: the given width goes in as the second ConstraintsBuilder argument
     * with a different last argument, and the result's height is read instead of its width.
     */
    public static final int minHeightSingle(LayoutModifier measurer, DensityScope density, MeasurableChild measurable, int width) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, LayoutMinMax.Min, LayoutDimension.Height, 1);
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope scope = new DirectionalScope(density, density.getLayoutDirection());
        MeasureOutcome result = measurer.measure(scope, intrinsic, constraint);
        return result.getHeight();
    }

    /**
     * Max counterpart of minHeightSingle; the constraint is built exactly as there.
     */
    public static final int maxHeightSingle(LayoutModifier measurer, DensityScope density, MeasurableChild measurable, int width) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, LayoutMinMax.Max, LayoutDimension.Height, 1);
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope scope = new DirectionalScope(density, density.getLayoutDirection());
        MeasureOutcome result = measurer.measure(scope, intrinsic, constraint);
        return result.getHeight();
    }

    /**
     * Scoped version of minWidthSingle: the IntrinsicScope supplies both the density side of the
     * DirectionalScope and its layout direction, and the child is tagged with the Scoped enums.
     */
    public static final int minWidthOfChild(ScopedLayoutModifier measurer, IntrinsicScope scope, MeasurableChild measurable, int height) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, ScopedMinMax.Min, ScopedDimension.Width, 2);
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        MeasureOutcome result = measurer.measure(measureScope, intrinsic, constraint);
        return result.getWidth();
    }

    /**
     * Max counterpart of minWidthOfChild with the same height-only constraint.
     */
    public static final int maxWidthOfChild(ScopedLayoutModifier measurer, IntrinsicScope scope, MeasurableChild measurable, int height) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, ScopedMinMax.Max, ScopedDimension.Width, 2);
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        MeasureOutcome result = measurer.measure(measureScope, intrinsic, constraint);
        return result.getWidth();
    }

    /**
     * Height from a width-only constraint, as in minHeightSingle, for the scoped modifier.
     */
    public static final int minHeightOfChild(ScopedLayoutModifier measurer, IntrinsicScope scope, MeasurableChild measurable, int width) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, ScopedMinMax.Min, ScopedDimension.Height, 2);
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        MeasureOutcome result = measurer.measure(measureScope, intrinsic, constraint);
        return result.getHeight();
    }

    public static final int maxHeightOfChild(ScopedLayoutModifier measurer, IntrinsicScope scope, MeasurableChild measurable, int width) {
        IntrinsicChild intrinsic = new IntrinsicChild(measurable, ScopedMinMax.Max, ScopedDimension.Height, 2);
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        MeasureOutcome result = measurer.measure(measureScope, intrinsic, constraint);
        return result.getHeight();
    }

    /**
     * Wraps every child, in list order, as a Min-width IntrinsicChild so the policy measures the
     * same sequence it would lay out; the list is presized to the input size, and an empty input
     * yields an empty list, leaving the result to whatever the policy reports for no children.
     */
    public static final int minWidthOfChildren(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int height) {
        ArrayList<IntrinsicChild> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            MeasurableChild measurable = measurables.get(i);
            intrinsics.add(new IntrinsicChild(measurable, MinMax.Min, IntrinsicDimension.Width, 0));
        }
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getWidth();
    }

    /**
     * Identical to minWidthOfChildren except that each child is tagged Max.
     */
    public static final int maxWidthOfChildren(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int height) {
        ArrayList<IntrinsicChild> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            MeasurableChild measurable = measurables.get(i);
            intrinsics.add(new IntrinsicChild(measurable, MinMax.Max, IntrinsicDimension.Width, 0));
        }
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getWidth();
    }

    /**
     * For heights the given width is the constrained value and getHeight is read; otherwise the
     * flow matches minWidthOfChildren.
     */
    public static final int minHeightOfChildren(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int width) {
        ArrayList<IntrinsicChild> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            MeasurableChild measurable = measurables.get(i);
            intrinsics.add(new IntrinsicChild(measurable, MinMax.Min, IntrinsicDimension.Height, 0));
        }
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getHeight();
    }

    /**
     * Max counterpart of minHeightOfChildren.
     */
    public static final int maxHeightOfChildren(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int width) {
        ArrayList<IntrinsicChild> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            MeasurableChild measurable = measurables.get(i);
            intrinsics.add(new IntrinsicChild(measurable, MinMax.Max, IntrinsicDimension.Height, 0));
        }
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getHeight();
    }

    /** MeasurePolicy's default intrinsics under the names one policy calls them (same as the *OfChildren helpers). */
    public static final int defaultMinIntrinsicWidth(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int height) {
        // Plain delegation, so any change to minWidthOfChildren changes this default too.
        return minWidthOfChildren(measurer, scope, measurables, height);
    }

    public static final int defaultMinIntrinsicHeight(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int width) {
        return minHeightOfChildren(measurer, scope, measurables, width);
    }

    public static final int defaultMaxIntrinsicHeight(ListMeasurePolicy measurer, IntrinsicScope scope, List<? extends MeasurableChild> measurables, int width) {
        return maxHeightOfChildren(measurer, scope, measurables, width);
    }

    /**
     * Keeps the grouping of the input: each inner list becomes its own list of Min-width
     * IntrinsicChild wrappers in the same order, so the policy sees as many groups as a real pass
     * would, empty groups included; groups [a, b] and [c] become lists of two and one wrappers.
     */
    public static final int minWidthOfChildLists(NestedListMeasurePolicy measurer, IntrinsicScope scope, ArrayList<List<MeasurableChild>> measurables, int height) {
        ArrayList<List<IntrinsicChild>> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            List<MeasurableChild> measurable = measurables.get(i);
            ArrayList<IntrinsicChild> list = new ArrayList<>(measurable.size());
            for (int i2 = 0; i2 < measurable.size(); i2++) {
                MeasurableChild child = measurable.get(i2);
                list.add(new IntrinsicChild(child, MinMax.Min, IntrinsicDimension.Width, 0));
            }
            intrinsics.add(list);
        }
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getWidth();
    }

    /**
     * Max-width counterpart of minWidthOfChildLists.
     */
    public static final int maxWidthOfChildLists(NestedListMeasurePolicy measurer, IntrinsicScope scope, ArrayList<List<MeasurableChild>> measurables, int height) {
        ArrayList<List<IntrinsicChild>> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            List<MeasurableChild> measurable = measurables.get(i);
            ArrayList<IntrinsicChild> list = new ArrayList<>(measurable.size());
            for (int i2 = 0; i2 < measurable.size(); i2++) {
                MeasurableChild child = measurable.get(i2);
                list.add(new IntrinsicChild(child, MinMax.Max, IntrinsicDimension.Width, 0));
            }
            intrinsics.add(list);
        }
        long constraint = ConstraintsBuilder.build(0, 0, 0, height, 7);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getWidth();
    }

    /**
     * Height variants build the width-only constraint and read getHeight.
     */
    public static final int minHeightOfChildLists(NestedListMeasurePolicy measurer, IntrinsicScope scope, ArrayList<List<MeasurableChild>> measurables, int width) {
        ArrayList<List<IntrinsicChild>> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            List<MeasurableChild> measurable = measurables.get(i);
            ArrayList<IntrinsicChild> list = new ArrayList<>(measurable.size());
            for (int i2 = 0; i2 < measurable.size(); i2++) {
                MeasurableChild child = measurable.get(i2);
                list.add(new IntrinsicChild(child, MinMax.Min, IntrinsicDimension.Height, 0));
            }
            intrinsics.add(list);
        }
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getHeight();
    }

    public static final int maxHeightOfChildLists(NestedListMeasurePolicy measurer, IntrinsicScope scope, ArrayList<List<MeasurableChild>> measurables, int width) {
        ArrayList<List<IntrinsicChild>> intrinsics = new ArrayList<>(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            List<MeasurableChild> measurable = measurables.get(i);
            ArrayList<IntrinsicChild> list = new ArrayList<>(measurable.size());
            for (int i2 = 0; i2 < measurable.size(); i2++) {
                MeasurableChild child = measurable.get(i2);
                list.add(new IntrinsicChild(child, MinMax.Max, IntrinsicDimension.Height, 0));
            }
            intrinsics.add(list);
        }
        long constraint = ConstraintsBuilder.build(0, width, 0, 0, 13);
        DirectionalScope measureScope = new DirectionalScope(scope, scope.getLayoutDirection());
        return measurer.measure(measureScope, intrinsics, constraint).getHeight();
    }

    /**
     * Returns the config's stored value for key via retrieve, with no default argument.
     */
    public static Object readLocal(ReadableConfig configBase, OptionKey key) {
        return configBase.getConfig().retrieve(key);
    }

    /**
     * Calls retrieveOrDefault with obj as the default argument and returns what that lookup
     * yields.
     */
    public static Object writeLocal(ReadableConfig configBase, OptionKey key, Object obj) {
        return configBase.getConfig().retrieveOrDefault(key, obj);
    }

    /**
     * Looks key up through retrieveWith, passing the given PolicyOverride along.
     */
    public static Object provideLocal(ReadableConfig configBase, OptionKey key, PolicyOverride policyOverride) {
        OptionConfig config = configBase.getConfig();
        return config.retrieveWith(key, policyOverride);
    }

    public static final Content combineModifiers(Content outer, Content inner) {
        // Padding.EMPTY is compared by identity: chaining it returns outer itself with no
        // CombinedContent wrapper, so a.then(EMPTY) stays a. Any other inner, even an equal but
        // distinct object, is wrapped as outer followed by inner.
        return inner == Padding.EMPTY ? outer : new CombinedContent(outer, inner);
    }

    public static StyleValue mergeValues(StyleValue current, StyleValue next) {
        // Four cases by which side is a WeightedStyle: both weighted gives next's source with
        // next's weight; only next weighted gives next; only current weighted keeps current;
        // neither goes to next.orElse. Example: current weight 2 and next weight NaN yield next's
        // source at weight 2.
        boolean nextIsWeighted = next instanceof WeightedStyle;
        if (nextIsWeighted && current instanceof WeightedStyle) {
            WeightedStyle nextWeighted = (WeightedStyle) next;
            float weight = nextWeighted.weight;
            // a NaN weight falls back to the current one
            return new WeightedStyle(nextWeighted.source, Float.isNaN(weight) ? ((WeightedStyle) current).weight : weight);
        }
        if (nextIsWeighted && !(current instanceof WeightedStyle)) {
            return next;
        }
        if (!nextIsWeighted && current instanceof WeightedStyle) {
            return current;
        }
        // Reached only when neither value is weighted, so current survives only as the
        // StyleFallback handed to orElse.
        return next.orElse(new StyleFallback(6, current));
    }

    public static void addPathFrom(PathWrapper instance, PathWrapper other) {
        // other is declared as a PathWrapper, so this test fails only for null, which therefore
        // throws UnsupportedOperationException instead of a NullPointerException.
        if (other instanceof PathWrapper) {
            // Appends other's contours unshifted, at offset 0, 0, onto this wrapper's Path.
            instance.path.addPath(other.path, 0.0F, 0.0F);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRoundRectPath(PathWrapper instance, RoundedRect roundRect) {
        // The RectF and the radii array are allocated on first use and kept on the wrapper, so
        // repeated calls reuse them rather than allocating; each call overwrites their contents.
        if (instance.rect == null) {
            instance.rect = new RectF();
        }

        RectF rectF = instance.rect;
        Objects.requireNonNull(rectF);

        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);

        if (instance.radii == null) {
            instance.radii = new float[8];
        }

        float[] radii = instance.radii;
        Objects.requireNonNull(radii);

        // Each corner radius packs two floats into one long: the high 32 bits become the x radius
        // and the low 32 bits the y radius, matching the x,y pairs Path.addRoundRect reads in the
        // order top-left, top-right, bottom-right, bottom-left. Example: a long whose high half
        // holds the bits of 4f and low half those of 8f sets radii[0] to 4 and radii[1] to 8.
        long topLeftCornerRadius = roundRect.topLeftRadius;
        radii[0] = Float.intBitsToFloat((int) (topLeftCornerRadius >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeftCornerRadius & 0xFFFFFFFFL));

        long topRightCornerRadius = roundRect.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (topRightCornerRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRightCornerRadius & 0xFFFFFFFFL));

        long bottomRightCornerRadius = roundRect.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRightCornerRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRightCornerRadius & 0xFFFFFFFFL));

        long bottomLeftCornerRadius = roundRect.bottomLeftRadius;
        radii[6] = Float.intBitsToFloat((int) (bottomLeftCornerRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeftCornerRadius & 0xFFFFFFFFL));

        // The requireNonNull checks only assert what the lazy allocation above established; the
        // path gets the rounded rect as a counter-clockwise contour.
        Path path = instance.path;
        RectF rect = instance.rect;
        Objects.requireNonNull(rect);

        float[] radiiCopy = instance.radii;
        Objects.requireNonNull(radiiCopy);

        path.addRoundRect(rect, radiiCopy, Path.Direction.CCW);
    }

    public static final void setTextOrNull(CoroutineScopeRef methodBinder, String str, ContentFunction content, int n) {
        // Bit 0 of n marks str as not supplied, replacing it with null before setText; n = 1 or 3
        // passes null, n = 0 or 2 passes str unchanged, and other bits are ignored.
        if ((n & 1) != 0) {
            str = null;
        }
        methodBinder.setText(str, content);
    }

    /** setTextOrNull under its default-argument name: LazyListScope.item(key, content). */
    public static final void setTextOrNull$default(CoroutineScopeRef methodBinder, String str, ContentFunction content, int n) {
        setTextOrNull(methodBinder, str, content, n);
    }

    public static int hashLong(long value) {
        // Folds the high and low halves together with XOR, the same formula as Long.hashCode.
        // Example: (1L << 32) | 5 hashes to 1 ^ 5 = 4.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashWithSeed(HashSource object, int seed, int multiplier) {
        // Arithmetic wraps on int overflow; example: hashCode 3, seed 1, multiplier 31 gives (3 +
        // 1) * 31 = 124. A null object throws NullPointerException.
        return (object.hashCode() + seed) * multiplier;
    }

    public static int hashStringWithSeed(String str, int seed, int multiplier) {
        // Same formula over String.hashCode, so a string and a HashSource with equal hash codes
        // give equal results.
        return (str.hashCode() + seed) * multiplier;
    }

    public static CheckedBuilder newCheckedBuilder(String prefix) {
        // The prefix is only passed to Checks.validate before the builder is made; CheckedBuilder
        // is constructed with 0 in every case.
        Checks.validate(prefix);
        return new CheckedBuilder(0);
    }

    public static String concatFive(int a, int b, String prefix, String mid, String suffix) {
        // Appends in the order prefix, a, mid, b, suffix; concatFive(1, 2, "a=", ",b=", ";") gives
        // "a=1,b=2;".
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix).toString();
    }

    /** concatFive under the name a range's toString uses: formatRange(2, 5, "[", ", ", ")") gives "[2, 5)". */
    public static String formatRange(int start, int end, String prefix, String mid, String suffix) {
        return concatFive(start, end, prefix, mid, suffix);
    }

    public static String concatThree(int num, String prefix, String suffix) {
        // The number goes between prefix and suffix: concatThree(3, "x", "y") gives "x3y".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(num);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatStrings(String s1, String s2, String s3) {
        // Joins the strings in argument order; a null s1 throws NullPointerException from the
        // StringBuilder constructor, while a null s2 or s3 is appended as the text null.
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int num, char c) {
        // Mutates the caller's builder, so the returned string includes whatever it already held,
        // and the builder keeps the appended int and char afterwards.
        builder.append(num);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithParts(int num, String prefix, String suffix) {
        // Returns the builder rather than a String so callers can keep appending;
        // newBuilderWithParts(7, "(", ")") holds "(7)".
        return new StringBuilder(prefix).append(num).append(suffix);
    }

    public static boolean containsLocal(ReadableConfig configBase, OptionKey key) {
        return configBase.getConfig().containsOption(key);
    }

    public static void addSecurePolicyPair(RuleKey key1, RulePolicy policy1, RuleMatcher matcher, RuleKey key2, RulePolicy policy2) {
        // Both rules share ResolvePolicies.SECURE and are added in argument order, key1's rule
        // first.
        ResolvePolicy securePolicy = ResolvePolicies.SECURE;

        matcher.addRule(RuleFactory.create(key1, policy1, securePolicy));
        matcher.addRule(RuleFactory.create(key2, policy2, securePolicy));
    }

    public static CloseableViewModel createInstance(ViewModelCreator factory, TypeDescriptor typeDescriptor, CreationParams params) {
        // getClass() on the descriptor throws NullPointerException for null before any conversion,
        // serving as the null check.
        typeDescriptor.getClass();
        return factory.create(BaseViewModel.toJavaClass(typeDescriptor), params);
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Exceptions from close() propagate to the caller as the throws clause allows; a null
        // argument matches none of the instanceof tests and reaches Failures.fail().
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService) {
            ExecutorUtils.shutdown((ExecutorService) resource);
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else if (resource instanceof DrmManagerClient) {
            ((DrmManagerClient) resource).release();
        } else if (resource instanceof ContentProviderClient) {
            ((ContentProviderClient) resource).release();
        } else {
            Failures.fail();
        }
    }

    public static void bindLocal(ReadableConfig configBase, OptionMatcher matcher) {
        // Hands the matcher to the config's findOptions and returns nothing.
        configBase.getConfig().findOptions(matcher);
    }

    public static void throwIfNotNull(Object object) {
        // Null returns normally; any other value throws via
        // ExceptionHelpers.throwClassCastException.
        if (object != null) {
            ExceptionHelpers.throwClassCastException();
        }
    }

    public static OwnerOption readOwnerKey(OptionConfig config) {
        // The cast throws ClassCastException if the stored value is not an OwnerOption.
        return (OwnerOption) config.retrieve(OptionConfig.OWNER_OPTION);
    }

    public static boolean isNonNull(HandleRef instance) {
        return instance != null;
    }

    public static int getOutputSizeIndex(OptionConfig config, Size outputSize) {
        // Integer.MAX_VALUE is returned when the config has no size map or the size is not a key,
        // a value at least as large as any real index; a key mapped to null fails requireNonNull.
        // Keys match by Size.equals, that is by width and height.
        Map outputSizeMap = (Map) config.retrieveOrDefault(OptionConfig.OUTPUT_SIZE_INDEX_OPTION, null);
        if ((outputSizeMap != null) && outputSizeMap.containsKey(outputSize)) {
            Integer index = (Integer) outputSizeMap.get(outputSize);
            Objects.requireNonNull(index);
            return index;
        }
        return Integer.MAX_VALUE;
    }

    public static boolean isAssignable(ClassResolver resolver, Class<?> originalClass, Class<?> targetClass) {
        // True when targetClass equals or is a subtype of the class resolved from originalClass's
        // descriptor; the test runs from the resolved class toward targetClass, not the reverse.
        Class<?> klass = BaseViewModel.toJavaClass(resolver.getDescriptor(originalClass));
        return klass.isAssignableFrom(targetClass);
    }

    public static PolicyOverride getLocalValue(ReadableConfig configBase, OptionKey key) {
        return configBase.getConfig().getOverride(key);
    }

    public static LazyEntry evaluateLazyValue(LazyValueHolder instance, int id) {
        // Reads interpreter.state inside a snapshot entered from the current one, which may be
        // null with a null read observer, and restores the previous snapshot and observer in
        // finally so they are back in place even when getValue throws. The entry is then fetched
        // or computed from the cache by id and the state's key under the interpreter's lock, with
        // a DispatchFunction holding id and state to build it.
        LazyInterpreter interpreter = instance.interpreter;
        Snapshot oldSnapshot = Snapshots.current();
        Callback readObserver = oldSnapshot != null ? oldSnapshot.getReadObserver() : null;
        Snapshot newSnapshot = Snapshots.enter(oldSnapshot);

        LazyState value;
        try {
            value = (LazyState) interpreter.state.getValue();
        } finally {
            Snapshots.restore(oldSnapshot, newSnapshot, readObserver);
        }

        DispatchFunction computeFunction = new DispatchFunction(id, value);
        return interpreter.cache.getOrCompute(id, value.key, interpreter.lock, computeFunction);
    }

    public static int getIntSetting(OptionConfig settings) {
        // The cast unboxes, so a null lookup result would throw NullPointerException; 0 is the
        // default handed to the lookup.
        return (Integer) settings.retrieveOrDefault(OptionConfig.INT_SETTING_OPTION, 0);
    }

    public static Set getLocalSet(ReadableConfig configBase, OptionKey key) {
        return configBase.getConfig().getOverrides(key);
    }

    public static int getPriorityInt(OptionConfig config) {
        // Same lookup shape with PRIORITY_OPTION and a default of 0.
        return (Integer) config.retrieveOrDefault(OptionConfig.PRIORITY_OPTION, 0);
    }

    public static ResolvePolicy getDefaultedValue(OptionConfig config) {
        // ResolvePolicy.DEFAULT is the fallback; requireNonNull still rejects a stored null.
        ResolvePolicy value = (ResolvePolicy) config.retrieveOrDefault(OptionConfig.RESOLVE_POLICY_OPTION, ResolvePolicy.DEFAULT);
        Objects.requireNonNull(value);
        return value;
    }

    public static int getSecondaryInt(OptionConfig config) {
        return (Integer) config.retrieveOrDefault(OptionConfig.SECONDARY_INT_OPTION, 0);
    }

    public static OptionBundle getDefaultedObject(OptionConfig config) {
        // The default bundle is built before the lookup, so a new OptionBundle is allocated on
        // every call even when the key is set.
        OptionBundle defaultValue = new OptionBundle();
        OptionBundle value = (OptionBundle) config.retrieveOrDefault(OptionConfig.BUNDLE_OPTION, defaultValue);
        Objects.requireNonNull(value);
        return value;
    }

    public static String getStringValue(OptionConfig config) {
        // Unlike getStringOrDefault, no fallback is supplied; the cast fails for a non-String
        // value.
        return (String) config.retrieve(TargetConfig.TARGET_NAME);
    }

    public static String getStringOrDefault(OptionConfig settings, String defaultValue) {
        return (String) settings.retrieveOrDefault(TargetConfig.TARGET_NAME, defaultValue);
    }

    public static int getTertiaryInt(OptionConfig config) {
        return (Integer) config.retrieveOrDefault(OptionConfig.TERTIARY_INT_OPTION, 0);
    }

    public static boolean getBooleanFlag(OptionConfig config) {
        // Boolean.FALSE is the fallback, and unboxing makes the result a primitive boolean.
        return (Boolean) config.retrieveOrDefault(OptionConfig.BOOLEAN_FLAG_OPTION, Boolean.FALSE);
    }

    public static boolean getNonNullBoolean(OptionConfig settings) {
        // Same lookup shape as getBooleanFlag but with an explicit requireNonNull before unboxing.
        Boolean value = (Boolean) settings.retrieveOrDefault(OptionConfig.REQUIRED_FLAG_OPTION, Boolean.FALSE);
        Objects.requireNonNull(value);
        return value;
    }

    public static boolean getSecondaryBoolean(OptionConfig config) {
        return (Boolean) config.retrieveOrDefault(OptionConfig.SECONDARY_FLAG_OPTION, Boolean.FALSE);
    }

    public static Set readLocalSet(ReadableConfig configBase) {
        return configBase.getConfig().listOptions();
    }

    /** outer.then(inner) for two modifier elements (combineModifiers when both are modifiers). */
    public static Content combine(Object outer, Object inner) {
        // A non-Content inner is replaced by Padding.EMPTY, which combineModifiers turns into
        // outer unchanged, so combine(m, "x") returns m; outer is cast without a check, so a
        // non-Content outer throws ClassCastException.
        return combineModifiers((Content) outer, inner instanceof Content ? (Content) inner : Padding.EMPTY);
    }
}
