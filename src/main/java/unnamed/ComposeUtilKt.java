/*
 * Static helpers used across the program: string building, unit conversions through a GainSource,
 * drawing wrappers that fill in defaults from a bitmask before delegating, a merge of two
 * restriction stores, and small composer utilities. Many numeric helpers treat a long as two
 * packed floats, with the first in the high 32 bits and the second in the low 32 bits. They unpack
 * with Float.intBitsToFloat and repack with floatToRawIntBits. In each draw*Defaults method, a set
 * bit in the mask replaces one argument with its default. mergeAttributes drives mergeOption once
 * per key of the overriding store.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeUtilKt {
    /**
     * Returns the builder's whole text, not just the resolved name, so any prefix already in sb
     * comes first; the JSON deserializer relies on this to finish its error message.
     */
    public static String appendClassName(ClassResolver repo, Class clazz, StringBuilder sb) {
        sb.append(repo.resolve(clazz));
        return sb.toString();
    }

    /**
     * Like appendStrings, this leaves sb extended with the new text and returns everything in it,
     * so repeated calls on one builder accumulate.
     */
    public static String appendChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /** prefix + first + middle + second, e.g. "index: 3, size: 2". */
    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; for example ("(",
     * 1.5f, ", ", 2.0f, ")") holds "(1.5, 2.0)".
     */
    public static StringBuilder buildFloatPairString(String str, float f, String str2, float f2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(f);
        sb.append(str2);
        sb.append(f2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder buildObjectString(String str, LabeledValue obj, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(str2);
        return sb;
    }

    /**
     * Only checks that list is non-null, since getClass throws NullPointerException on null, and
     * then returns a new empty list; no elements of list are added to it.
     */
    public static ArrayList newArrayList(List list) {
        list.getClass();
        return new ArrayList();
    }

    /**
     * The qualified name must be non-null; MapFactory.immutableOf receives the BitUtils.hashOf
     * result, not the name itself.
     */
    public static Map createClassNameMap(Class clazz) {
        String name = ProviderLoader.PROVIDER.resolve(clazz).getQualifiedName();
        name.getClass();
        return MapFactory.immutableOf(BitUtils.hashOf(name));
    }

    /**
     * The five results of shiftIntToHigh are discarded; only whatever those calls do besides
     * returning a value has any effect.
     */
    public static void checkFiveIndices(int i, int i2, int i3, int i4, int i5) {
        ComposeHelpers3.shiftIntToHigh(i);
        ComposeHelpers3.shiftIntToHigh(i2);
        ComposeHelpers3.shiftIntToHigh(i3);
        ComposeHelpers3.shiftIntToHigh(i4);
        ComposeHelpers3.shiftIntToHigh(i5);
    }

    /**
     * The content runs before endGroup so everything it emits lands inside the open group;
     * swapping the two calls would close the group first.
     */
    public static void invokeAndEndGroup(int i, ComposableLambdaImpl composableLambdaImpl, Composer composer, boolean z) {
        composableLambdaImpl.invokeScoped(composer, i);
        composer.endGroup(z);
    }

    /** Updater.set(SetCompositeKeyHash, hash) on the node being emitted (nothing to do for a view). */
    public static void setCompositeKeyHash(int hash, Composer composer, Counter setter, Composer composer2) {
        composer.apply(Integer.valueOf(hash), setter);
    }

    /**
     * The counter is applied through composer before composer2 is released; the two composer
     * arguments may be different objects.
     */
    public static void applyWithDisposal(int i, Composer composer, CounterHolder counterHolder, Composer composer2) {
        TextFieldDefaults.applyCounter(counterHolder, composer, i);
        TextFieldDefaults.releaseComposer(composer2);
    }

    /**
     * Both values go through ValueFactory.createBoolean; if str equals str2, the second put
     * replaces the first.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, ValueFactory.createBoolean(i));
        hashMap.put(str2, ValueFactory.createBoolean(i2));
    }

    /**
     * Nothing is returned; the formatted long and then str are appended to the caller's builder.
     */
    public static void appendLongAndString(long j, StringBuilder sb, String str) {
        sb.append((Object) LongFormat.format(j));
        sb.append(str);
    }

    /**
     * Rules are added in order: the given rule first, then one built from the key, policy and
     * options.
     */
    public static void addMergedItem(RuleMatcher ruleMatcher, MatchRule rule, RuleKey ruleSource, RulePolicy ruleTarget, ResolvePolicy ruleOptions) {
        ruleMatcher.addRule(rule);
        ruleMatcher.addRule(RuleFactory.create(ruleSource, ruleTarget, ruleOptions));
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * The first store overrides the second. With both null, the shared EMPTY set is returned;
     * otherwise the result starts from MutableRestrictions.copyOf of the second store, or an empty
     * one, and every key of the first is merged in by mergeOption.
     */
    public static RestrictionSet mergeAttributes(RestrictionStore restrictionStore, RestrictionStore restrictionStore2) {
        if (restrictionStore == null && restrictionStore2 == null) {
            return RestrictionSet.EMPTY;
        }
        MutableRestrictions mutableRestrictions;
        if (restrictionStore2 != null) {
            mutableRestrictions = MutableRestrictions.copyOf(restrictionStore2);
        } else {
            mutableRestrictions = MutableRestrictions.create();
        }
        if (restrictionStore != null) {
            for (OptionKey restrictionKey : (Set<OptionKey>) restrictionStore.keys()) {
                mergeOption(mutableRestrictions, restrictionStore2, restrictionStore, restrictionKey);
            }
        }
        return RestrictionSet.of(mutableRestrictions);
    }

    /**
     * baseStore may be null. Only RestrictionKeys.KEY gets a field-by-field merge; any other key
     * takes the override's policy and value as they are.
     */
    public static void mergeOption(MutableRestrictions mutableRestrictions, RestrictionStore baseStore, RestrictionStore overrideStore, OptionKey restrictionKey) {
        if (Objects.equals(restrictionKey, RestrictionKeys.KEY)) {
            // Both choosers are read through update(key, null); the policy passed to put always
            // comes from overrideStore.lookup, even when the value ends up being the base's.
            ResolutionChooser restrictionValue = (ResolutionChooser) overrideStore.update(restrictionKey, null);
            ResolutionChooser restrictionValue2 = baseStore != null ? (ResolutionChooser) baseStore.update(restrictionKey, null) : null;
            PolicyOverride lookup = overrideStore.lookup(restrictionKey);
            // With no override chooser, the base's is kept, and that may itself be null when
            // baseStore is null or holds none.
            if (restrictionValue == null) {
                restrictionValue = restrictionValue2;
            } else if (restrictionValue2 != null) {
                // Start from the base value and let non-null override parts replace it
                MergeBuilder mergeBuilder = new MergeBuilder(23);
                mergeBuilder.first = restrictionValue2.pxValue;
                mergeBuilder.second = restrictionValue2.weightValue;
                PxValue pxValue = restrictionValue.pxValue;
                if (pxValue != null) {
                    mergeBuilder.first = pxValue;
                }
                WeightValue weightValue = restrictionValue.weightValue;
                if (weightValue != null) {
                    mergeBuilder.second = weightValue;
                }
                // Example: base (P1, W1) with override (null, W2) yields (P1, W2); override (P2,
                // W2) yields (P2, W2). The third constructor argument is always null here.
                restrictionValue = new ResolutionChooser((PxValue) mergeBuilder.first, (WeightValue) mergeBuilder.second, null);
            }
            mutableRestrictions.put(restrictionKey, lookup, restrictionValue);
            return;
        }
        // Non-KEY entries take both policy and value from the override store without consulting
        // baseStore.
        mutableRestrictions.put(restrictionKey, overrideStore.lookup(restrictionKey), overrideStore.get(restrictionKey));
    }

    /**
     * Density.DEFAULT is passed as the fallback to get; the getClass call turns a null result into
     * a NullPointerException.
     */
    public static Density getDefaultDensity(DensityHolder densityHolder) {
        Density density = (Density) densityHolder.get(DensityKeys.DENSITY, Density.DEFAULT);
        density.getClass();
        return density;
    }

    /**
     * An infinite dp-to-px result, positive or negative, maps to Integer.MAX_VALUE. Otherwise
     * Math.round rounds half up, so 2.5 px gives 3, and a NaN gives 0.
     */
    public static int roundToPx(float f, GainSource gainSource) {
        float dpToPx = gainSource.dpToPx(f);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    /**
     * Fails through UnitAssertions.fail with the Sp-only message when the unit of j differs from
     * the one checked. Below a font scale of 1.03 the value is simply scaled, so 14 at scale 1.0
     * gives 14.0. At 1.03 or more, a FontScaleTable entry for that scale maps the value through
     * inverseScale; without an entry it falls back to the plain product.
     */
    public static float toPxFromSp(long j, GainSource gainSource) {
        if (!TextUnitCompat.equalTo(TextUnits.unitOf(j), 4294967296L)) {
            UnitAssertions.fail("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleTable.TABLE;
        if (gainSource.fontScale() >= 1.03f) {
            FontScaleEntry lookup = FontScaleTable.lookup(gainSource.fontScale());
            float valueOf = TextUnits.valueOf(j);
            return lookup != null ? lookup.inverseScale(valueOf) : gainSource.fontScale() * valueOf;
        }
        return TextUnits.valueOf(j) * gainSource.fontScale();
    }

    /**
     * Converts each packed component from px to dp with pxToDp and repacks them; the one sentinel
     * value compared against is passed through unchanged instead of being converted.
     */
    public static long toDpPair(long j, GainSource gainSource) {
        if (j != 9205357640488583168L) {
            return DialogEffects.ofPair(gainSource.pxToDp(Float.intBitsToFloat((int) (j >> 32))), gainSource.pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /**
     * Unlike toPxFromSp, this skips the font-scale table: the value goes from sp to dp through
     * spToDp, then from dp to px.
     */
    public static float toPxFromSpValue(long j, GainSource gainSource) {
        if (!TextUnitCompat.equalTo(TextUnits.unitOf(j), 4294967296L)) {
            UnitAssertions.fail("Only Sp can convert to Px");
        }
        return gainSource.dpToPx(gainSource.spToDp(j));
    }

    /**
     * Despite its name, each component goes through dpToPx; the same sentinel as in toDpPair is
     * returned unchanged.
     */
    public static long toDpPairRaw(long j, GainSource gainSource) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float dpToPx = gainSource.dpToPx(OffsetUtils.xOf(j));
        float dpToPx2 = gainSource.dpToPx(OffsetUtils.yOf(j));
        // The low half is masked because floatToRawIntBits of a negative y is a negative int. That
        // int would sign-extend to a long and set all 32 high bits, overwriting x.
        return ((long) Float.floatToRawIntBits(dpToPx) << 32) | (Float.floatToRawIntBits(dpToPx2) & 4294967295L);
    }

    /**
     * Below a font scale of 1.03 the value is divided by the scale, so 28 at 2.0 gives 14. At 1.03
     * or more, a table entry's forwardScale is used when one exists. The result is packed with the
     * same unit code that toPxFromSp checks for.
     */
    public static long fromPx(float f, GainSource gainSource) {
        float f2;
        float[] fArr = FontScaleTable.TABLE;
        if (gainSource.fontScale() >= 1.03f) {
            FontScaleEntry lookup = FontScaleTable.lookup(gainSource.fontScale());
            f2 = lookup == null ? f / gainSource.fontScale() : lookup.forwardScale(f);
        } else {
            f2 = f / gainSource.fontScale();
        }
        return TextFieldDefaults.packFloat(f2, 4294967296L);
    }

    /**
     * Computes a − b component by component on packed float pairs: (100, 50) minus (10, 5) gives
     * (90, 45). The low half is masked on repacking for the same sign-extension reason as in
     * toDpPairRaw.
     */
    public static long subtractOffsets(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * The first argument picks a predicate over i2 and i3; 0 and any value outside 1..7 use the
     * default formula. Case 3 with i3 = 6 is true. Case 6 with i2 = 2 and i3 = 3 gives 6 % 6 == 0,
     * which is true. The default with i2 = i3 = 1 gives (1 + 2) & 1 = 1, which is false. Negative
     * inputs make % negative.
     */
    public static boolean isDivisibleByPattern(int i, int i2, int i3) {
        switch (i) {
            case 1:
                return ((i2 + i3) & 1) == 0;
            case 2:
                return (i2 & 1) == 0;
            case 3:
                return i3 % 3 == 0;
            case 4:
                return (i2 + i3) % 3 == 0;
            case 5:
                return (((i2 / 2) + (i3 / 3)) & 1) == 0;
            case 6:
                return (i3 * i2) % 6 == 0;
            case 7:
                return (i3 * i2) % 6 < 3;
            default:
                // Addition binds tighter than &, so the parity test applies to the whole sum
                // ((i3*i2) % 3) + (i3 + i2).
                return (((i3 * i2) % 3) + (i3 + i2) & 1) == 0;
        }
    }

    /**
     * The cast means only TextFlagsImpl instances are accepted; any other TextFlags implementation
     * causes a ClassCastException.
     */
    public static void setRealTimeTextFlags(TextFlags textFlags) {
        ((TextFlagsImpl) textFlags).updateFlags(8, false, true);
    }

    /**
     * Mask bits: 4 centers the circle at the scope's center, 16 swaps in DrawDefaults.DEFAULT as
     * the style, and 64 replaces the final int with 3.
     */
    public static void drawCircleDefaults(DrawScope drawScope, long j, float f, long j2, DrawStyle drawStyle, int i, int i2) {
        if ((i2 & 4) != 0) {
            j2 = drawScope.center();
        }
        if ((i2 & 16) != 0) {
            drawStyle = DrawDefaults.DEFAULT;
        }
        int i3 = (i2 & 64) != 0 ? 3 : i;
        drawScope.drawCircle(j, f, j2, drawStyle, i3);
    }

    /**
     * Mask bits: 16 copies j into j2, 32 forces alpha 1.0, and 512 forces the final int to 1; the
     * second drawImage argument is always 0L.
     */
    public static void drawImageDefaults(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, float f, ColorTint colorTint, int i, int i2) {
        if ((i2 & 16) != 0) {
            j2 = j;
        }
        float f2 = (i2 & 32) != 0 ? 1.0f : f;
        drawScope.drawImage(imageBitmap, 0L, j, j2, f2, colorTint, (i2 & 512) != 0 ? 1 : i);
    }

    /**
     * Only mask bit 16 is honored, and it resets i to 0; the last drawLine argument is always 3.
     */
    public static void drawLineDefaults(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        if ((i2 & 16) != 0) {
            i = 0;
        }
        drawScope.drawLine(j, j2, j3, f, i, 3);
    }

    /**
     * Mask bits 4, 8 and 32 default the alpha to 1.0, the paint parameters to
     * DrawDefaults.DEFAULT, and the final int to 3; with bit 32 clear, that int is 0, not a caller
     * value.
     */
    public static void drawPainterDefaults(DrawScope drawScope, ImageSource imageSource, Brush brush, float f, PaintParams paintParams, int i) {
        float f2 = (i & 4) != 0 ? 1.0f : f;
        PaintParams paintParams2 = (i & 8) != 0 ? DrawDefaults.DEFAULT : paintParams;
        drawScope.drawPainter(imageSource, brush, f2, paintParams2, (i & 32) != 0 ? 3 : 0);
    }

    /**
     * Only mask bit 8 has an effect, swapping in the default style.
     */
    public static void drawImageOffsetDefaults(DrawScope drawScope, ImageSource imageSource, long j, DrawStyle drawStyle, int i) {
        if ((i & 8) != 0) {
            drawStyle = DrawDefaults.DEFAULT;
        }
        drawScope.drawImageOffset(imageSource, j, drawStyle);
    }

    /**
     * Bit 2 puts the top-left at packed 0, which unpacks to (0.0, 0.0). Bit 4 makes the size span
     * from there to the scope's far corner, so scope (100, 50) with top-left (10, 5) gives size
     * (90, 45). Bit 8 sets alpha 1.0 and bit 16 sets the default style. Bit 4 is applied after bit
     * 2 because it reads j.
     */
    public static void drawRectDefaults(DrawRectScope drawRectScope, Brush brush, long j, long j2, float f, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            j2 = subtractOffsets(drawRectScope.size(), j);
        }
        float f2 = (i & 8) != 0 ? 1.0f : f;
        DrawStyle fill = (i & 16) != 0 ? DrawDefaults.DEFAULT : drawStyle;
        DrawParams drawParams = drawRectScope.drawParams;
        DrawCanvas canvas = drawParams.context.canvas;
        float left = Float.intBitsToFloat((int) (j >> 32));
        float top = Float.intBitsToFloat((int) (j & 4294967295L));
        // The canvas takes right and bottom edges, so each size half is added to its origin: left
        // 10 with width 90 gives right 100.
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (j2 >> 32)) + left, Float.intBitsToFloat((int) (j2 & 4294967295L)) + top, drawParams.configurePaint(brush, fill, f2, null, 3, 1));
    }

    /**
     * Same top-left and size defaults as drawRectDefaults; bit 8 sets alpha 1.0, bit 32 drops the
     * tint to null, and bit 64 selects 3 for the last int, which is otherwise 0.
     */
    public static void drawArcDefaults(DrawScope drawScope, long j, long j2, long j3, float f, ColorTint colorTint, int i) {
        long subtractOffsets;
        if ((i & 2) != 0) {
            j2 = 0;
        }
        if ((i & 4) != 0) {
            subtractOffsets = subtractOffsets(drawScope.size(), j2);
        } else {
            subtractOffsets = j3;
        }
        drawScope.drawArc(j, j2, subtractOffsets, (i & 8) != 0 ? 1.0f : f, (i & 32) != 0 ? null : colorTint, (i & 64) != 0 ? 3 : 0);
    }

    /**
     * Same top-left and size defaults as drawRectDefaults, with bit 32 choosing the default style;
     * alpha is fixed at 1.0. The high and low halves of j3 become the two float arguments after
     * the bottom edge.
     */
    public static void drawRoundRectDefaults(DrawRectScope drawRectScope, Brush brush, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j = 0;
        }
        if ((i & 4) != 0) {
            j2 = subtractOffsets(drawRectScope.size(), j);
        }
        DrawStyle fill = (i & 32) != 0 ? DrawDefaults.DEFAULT : drawStyle;
        DrawParams drawParams = drawRectScope.drawParams;
        DrawCanvas canvas = drawParams.context.canvas;
        float left = Float.intBitsToFloat((int) (j >> 32));
        float top = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (j2 >> 32)) + left, Float.intBitsToFloat((int) (j2 & 4294967295L)) + top, Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)), drawParams.configurePaint(brush, fill, 1.0f, null, 3, 1));
    }

    /**
     * Only mask bit 2 has an effect, replacing j2 with 0.
     */
    public static void drawShadowDefaults(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        long j5;
        if ((i & 2) != 0) {
            j5 = 0;
        } else {
            j5 = j2;
        }
        drawScope.drawShadow(j, j5, j3, j4, drawStyle);
    }

    /**
     * 1 and 2 give false, and 3 and 4 give true; any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static boolean isTerminalState(int i) {
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static StateFlowLike createFlowState(FlowSource flowSource, FlowSink flowSink, int i) {
        return StateFlowFactory.create(new FlowTask(flowSource, flowSink, i, 3));
    }

    public static StateFlowLike createProducerState(ProducerSource producerSource, int i) {
        return StateFlowFactory.create(new ProducerTask(i, 0, producerSource));
    }

    /**
     * The given matcher is stored in the list and a fresh RuleMatcher is returned, so the caller
     * fills the new one while the list keeps the finished one.
     */
    public static RuleMatcher addAndCreate(ArrayList arrayList, RuleMatcher ruleMatcher) {
        arrayList.add(ruleMatcher);
        return new RuleMatcher();
    }

    /**
     * Appends in the order str, i, str2, i2: (3, 2, "index: ", ", size: ") gives "index: 3, size:
     * 2". formatPair builds the same text from its arguments in a different order.
     */
    public static String joinIntsWithStrings(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String appendIntToString(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Same lookup as createClassNameMap but with the caller's resolver; a null qualified name
     * throws NullPointerException through getClass.
     */
    public static String getClassName(ClassResolver repo, Class clazz) {
        String name = repo.resolve(clazz).getQualifiedName();
        name.getClass();
        return name;
    }

    /** invokeAndEndGroup under the name ComposeLambda calls: runs content, then ends the node it sits in. */
    public static void renderContent(int i, ComposableLambdaImpl composableLambdaImpl, Composer composer, boolean z) {
        invokeAndEndGroup(i, composableLambdaImpl, composer, z);
    }
}
