package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.syralin.owndroid.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is never instantiated; cachedArrowRight is its
 * only field.
 */
public abstract class UserScreensKt {

    /**
     * Null until getKeyboardArrowRight first runs; after that, every later call returns the same
     * built icon. The field is public, so code outside this holder can also replace or clear it.
     */
    public static k22 cachedArrowRight;

    /**
     * Wraps a throwable in j64, the type throwIfFailure checks for and rethrows; results that are
     * not j64 pass throwIfFailure untouched.
     */
    public static final j64 wrapFailure(Throwable exception) {
        // getClass() is called only to fail fast: a null exception raises NullPointerException
        // here instead of producing a j64 with nothing to throw.
        exception.getClass();
        return new j64(exception);
    }

    /**
     * Combines two bi2 values. When the static flag a25.a is set, both must be az0 instances whose
     * Y delegates are yp4; the pair is joined by j04 when preferCompatible is true and by z62.r
     * otherwise, and the result is wrapped in a new az0. When the flag is clear, both must be r0:
     * equal inputs return left itself, and otherwise an ol1 holds both plus the flag. A wrong
     * runtime type on either path ends in ClassCastException.
     */
    public static final r0 merge(bi2 left, bi2 right, boolean preferCompatible) {
        left.getClass();
        right.getClass();
        if (a25.a) {
            tm2 leftDelegate = ((az0) left).Y;
            // The getClass() calls on the delegates act as null checks before the casts.
            leftDelegate.getClass();
            yp4 leftType = (yp4) leftDelegate;
            tm2 rightDelegate = ((az0) right).Y;
            rightDelegate.getClass();
            yp4 rightType = (yp4) rightDelegate;
            Object lazyValue = az0.d0;
            si5 combined;
            if (preferCompatible) {
                combined = new j04(leftType, rightType, 0);
                // Only this branch also hands both yp4 values to vm2.a.b, after j04 has been built
                // from them.
                vm2.a.b(leftType, rightType);
            } else {
                combined = z62.r(leftType, rightType);
            }
            return new az0(combined, null, false);
        }
        r0 simpleLeft = (r0) left;
        r0 simpleRight = (r0) right;
        // Equality goes through r0.equals, so two distinct but equal objects still return left
        // rather than a new ol1.
        if (simpleLeft.equals(simpleRight)) {
            return simpleLeft;
        }
        return new ol1(simpleLeft, simpleRight, preferCompatible, null);
    }

    /**
     * Returns a lower bound taken from the callable's type list, or null. Only when callable.h()
     * holds does it look at the entry af0.d1 picks from callable.v().o(). That entry must be a
     * ParameterizedType with raw type en0.class, its first type argument (via ro.C0) must be a
     * WildcardType, and then the element ro.r0 takes from the wildcard's lower bounds is returned.
     * For a type written en0<? super String> the result is String; for en0<String>, or any other
     * raw type, it is null.
     */
    public static final Type getLowerBoundType(c34 callable) {
        if (callable.h()) {
            Object lastType = af0.d1(callable.v().o());
            ParameterizedType parameterizedType;
            if (lastType instanceof ParameterizedType) {
                parameterizedType = (ParameterizedType) lastType;
            } else {
                parameterizedType = null;
            }
            // parameterizedType is null whenever lastType was not a ParameterizedType, and
            // getRawType is read only when it is not; the lines below use parameterizedType only
            // inside this raw-type test.
            if (k82.g(parameterizedType != null ? parameterizedType.getRawType() : null, en0.class)) {
                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                actualTypeArguments.getClass();
                Object first = ro.C0(actualTypeArguments);
                WildcardType wildcardType;
                if (first instanceof WildcardType) {
                    wildcardType = (WildcardType) first;
                } else {
                    wildcardType = null;
                }
                if (wildcardType != null) {
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    // getLowerBounds is checked for null before ro.r0 reads it.
                    if (lowerBounds != null) {
                        return (Type) ro.r0(lowerBounds);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a packed constraint for a measured width through b34.y, passing 0, the chosen width,
     * 0 and yl0.h(constraints). The width is maxValue itself when it equals yl0.k(constraints).
     * Otherwise it is l52.h applied to ceilToInt(value), yl0.k(constraints) and maxValue; a value
     * of 10.2 reaches l52.h as 11. In the equal case value is never consulted.
     */
    public static final long constrainWidth(float value, int alignment, long constraints, boolean ignoreBounded) {
        int maxValue;
        // Because && binds tighter than ||, this reads (!ignoreBounded && alignment is not 2, 4 or
        // 5) || !yl0.e(constraints). With ignoreBounded true, or with alignment 2, 4 or 5, only
        // the yl0.e test can still force Integer.MAX_VALUE.
        if (!ignoreBounded && alignment != 2 && alignment != 4 && alignment != 5 || !yl0.e(constraints)) {
            maxValue = Integer.MAX_VALUE;
        } else {
            maxValue = yl0.i(constraints);
        }
        return b34.y(0, yl0.k(constraints) != maxValue ? l52.h(ceilToInt(value), yl0.k(constraints), maxValue) : maxValue, 0,
                yl0.h(constraints));
    }

    /**
     * Returns the index of the first '\n' at or after startIndex, or the length when none follows.
     * For "ab\ncd", start 0 gives 2, start 2 gives 2 and start 3 gives 5. A startIndex at or past
     * the end returns the length without reading a character, and a negative one makes charAt
     * throw IndexOutOfBoundsException.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int startIndex) {
        int length = charSequence.length();
        for (; startIndex < length; startIndex++) {
            if (charSequence.charAt(startIndex) == '\n') {
                return startIndex;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest '\n' strictly before startIndex, or 0 when there is
     * none. Only positions startIndex - 1 and earlier are examined, so a newline at startIndex
     * itself is ignored. For "ab\ncd", start 4 gives 3, start 3 gives 3 and start 2 gives 0. A
     * startIndex of 0 or less returns 0 at once.
     */
    public static final int indexOfLineStart(CharSequence charSequence, int startIndex) {
        for (; startIndex > 0; startIndex--) {
            if (charSequence.charAt(startIndex - 1) == '\n') {
                return startIndex;
            }
        }
        return 0;
    }

    /**
     * Returns a w33 that matches the four inputs, trying two candidates before building one. A
     * candidate matches when its a is the same instance as layoutDirection, its b equals
     * w82.I(fontFamily, layoutDirection), its c.X equals density.c() and its d is the same
     * resolver instance. The caller's cachedStyle is tried first, then the static w33.h. On a
     * miss, a new w33 is built from the resolved style and an hx0 of density.c() and density.n(),
     * stored in w33.h and returned; the caller's own variable is not written here.
     */
    public static w33 cachedStyle(w33 cachedStyle, in2 layoutDirection, d85 fontFamily, ex0 density, kp1 resolver) {
        // Layout direction and resolver are compared by identity and the density by float ==, so a
        // NaN density never matches and always leads to a rebuild.
        if (cachedStyle != null && layoutDirection == cachedStyle.a && w82.I(fontFamily, layoutDirection).equals(cachedStyle.b)
                && density.c() == cachedStyle.c.X && resolver == cachedStyle.d) {
            return cachedStyle;
        }
        w33 last = w33.h;
        if (last != null && layoutDirection == last.a && w82.I(fontFamily, layoutDirection).equals(last.b)
                && density.c() == last.c.X && resolver == last.d) {
            return last;
        }
        d85 resolved = w82.I(fontFamily, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.n();
        hx0 textConstraints = new hx0(densityValue, fontScale);
        // The assignment stores the new style in the shared static before returning it, so the
        // next call with the same inputs matches at the second check even if the caller passes
        // null.
        return w33.h = new w33(layoutDirection, resolved, textConstraints, resolver);
    }

    /**
     * Returns the cached icon when present; otherwise builds it, stores it in cachedArrowRight and
     * returns it, so the path list is built at most once while the field stays set.
     */
    public static final k22 getKeyboardArrowRight() {
        k22 cached = UserScreensKt.cachedArrowRight;
        if (cached != null) {
            return cached;
        }
        j22 builder = new j22("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = om5.a;
        SolidColor fill = new SolidColor(gf0.b);
        ArrayList list = new ArrayList<>(32);
        // The path, in the same units as the 24.0 values given to j22, goes (8.59,16.59) to
        // (13.17,12) to (8.59,7.41) to (10,6). Relative steps then reach (16,12), (10,18) and
        // (8.59,16.59) before closing, so it forms a chevron whose tip is at x 16, y 12.
        list.add(new MoveTo(8.59F, 16.59F));
        list.add(new PathLine(13.17F, 12.0F));
        list.add(new PathLine(8.59F, 7.41F));
        list.add(new PathLine(10.0F, 6.0F));
        list.add(new RelativeLineTo(6.0F, 6.0F));
        list.add(new RelativeLineTo(-6.0F, 6.0F));
        list.add(new RelativeLineTo(-1.41F, -1.41F));
        list.add(PathEnd.CLOSE);
        // j22.a adds the path with the single solid fill made from gf0.b; builder.b() then yields
        // the k22 that is cached.
        j22.a(builder, list, fill);
        return UserScreensKt.cachedArrowRight = builder.b();
    }

    /**
     * Keeps, in their original order, the entries of callable.e() whose z() is sh2.VALUE, and
     * returns an empty list when none match. Every entry is cast to d34, so an entry of another
     * type throws ClassCastException. buildDefaultDescriptor calls this twice, once to count and
     * once to pair, so both calls must see the same entries in the same order.
     */
    public static final ArrayList filterValueParameters(jg2 callable) {
        callable.getClass();
        Iterable parameters = callable.e();
        ArrayList result = new ArrayList<>();
        for (Object parameter : parameters) {
            if (((d34) parameter).z() == sh2.VALUE) {
                result.add(parameter);
            }
        }
        return result;
    }

    /**
     * Only owners implementing HasDefaultFactory supply their own extras; the instanceof test also
     * sends a null owner to the EMPTY branch.
     */
    public static final CreationExtras coroutineContextOf(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultFactory) {
            return ((HasDefaultFactory) owner).getDefaultCreationExtras();
        }
        // Any owner without a default factory gets no extras.
        return CreationExtras.EMPTY;
    }

    /**
     * Maps the sign of value to one of two xb1 constants: a0 for any negative value, and Z for
     * zero and every positive value. For example, -5 gives xb1.a0, while 0 and 7 give xb1.Z.
     */
    public static final long infiniteDurationOf(long value) {
        if (value < 0L) {
            az companion = xb1.Y;
            return xb1.a0;
        }
        az companion = xb1.Y;
        return xb1.Z;
    }

    public static final boolean hasSemanticAction(qk4 node) {
        kk4 config = node.k();
        wk4 key = uk4.B;
        return config.X.c(key);
    }

    /**
     * Reports whether a pointer position lies outside a box, with an optional margin. change.c
     * packs the position as two float bit patterns (x in the high 32 bits, y in the low 32), size
     * packs width and height as ints in the same way, and extendedTouchPadding packs the
     * horizontal and vertical margins as floats. The margins count only when change.i is 1;
     * otherwise they are multiplied by 0. Example: size 100 by 50, padding 10 by 10 and position
     * (105, 20) give false when i is 1 (limits -10 to 110) and true for any other i (limit 100).
     */
    public static final boolean isOutsideBounds(rr3 change, long size, long extendedTouchPadding) {
        int touchFactor = change.i == 1 ? 1 : 0;
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingWidth = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float factor = touchFactor;
        float horizontal = paddingWidth * factor;
        float vertical = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        // The non-short-circuit | evaluates all four comparisons, and any one of them being true
        // gives true. A point exactly on a limit, such as x equal to the width plus the margin,
        // counts as inside.
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (size & 0xffffffffL) + vertical;
    }

    /**
     * Rewrites a JVM method signature so that selected value parameters use a plain class
     * descriptor. With nothing rewritten, it returns the input signature with EmptySet.X. Otherwise it
     * returns the new signature and the set of rewritten positions.
     */
    public static final f52 buildDefaultDescriptor(c34 callable, String signature) {
        signature.getClass();
        // gl5.o splits the signature: c holds the parameter descriptors in order, and b is the
        // part appended after the closing parenthesis when the signature is rebuilt below.
        kt1 description = gl5.o(signature);
        ArrayList parameterTypes = description.c;
        // hasMarker is 1 when the entry af0.d1 takes from the parameter list is exactly the
        // DefaultConstructorMarker descriptor, and 0 otherwise; it adds one trailing slot to
        // valueCount.
        int hasMarker = k82.g(af0.d1(parameterTypes), "Lkotlin/jvm/internal/DefaultConstructorMarker;") ? 1 : 0;
        // The list splits into a first group of parameterTypes.size() - valueCount descriptors,
        // copied through unchanged by af0.r1, and the valueCount descriptors af0.s1 yields for
        // pairing. Example: 4 descriptors, 2 value parameters and a marker give valueCount 3, so 1
        // descriptor passes straight through.
        int valueCount = filterValueParameters(callable).size() + hasMarker;
        Set invalidIndices = new LinkedHashSet<>();
        ArrayList updatedParams = new ArrayList<>();
        updatedParams.addAll(af0.r1(parameterTypes.size() - valueCount, parameterTypes));
        // Each pair joins a value parameter (X) with a descriptor string (Y). The label lets the
        // inner loop move straight on to the next pair once it has rewritten the current one.
        parameters: for (im3 pair : (ArrayList<im3>) af0.B1(filterValueParameters(callable), af0.s1(valueCount, parameterTypes))) {
            d34 type = (d34) pair.X;
            String name = (String) pair.Y;
            type.getClass();
            if (type.g() && gl5.i(type.C())) {
                for (Iterator iterator = il4.H(il4.K(type.C(), q34.z0)).iterator(); iterator.hasNext();) {
                    bi2 it = (bi2) iterator.next();
                    if (gl5.k(it)) {
                        // The recorded index is the position the rewritten descriptor is about to
                        // take in updatedParams, so it includes the copied leading descriptors:
                        // with one leading descriptor, rewriting the first value parameter records
                        // 1.
                        invalidIndices.add(updatedParams.size());
                        yg2 descriptor = type.C().H();
                        descriptor.getClass();
                        // The class name from the descriptor's Y has its dots turned into slashes
                        // and is wrapped as an object descriptor, so a class named a.b.Foo yields
                        // "La/b/Foo;".
                        String internalName = ((rg2) (lg2) descriptor).Y.getName().replace('.', '/');
                        internalName.getClass();
                        updatedParams.add("L" + internalName + ";");
                        continue parameters;
                    }
                }
            }
            // Parameters that are not rewritten keep their original descriptor string.
            updatedParams.add(name);
        }
        // When present, the marker is appended again as the final descriptor, after all value
        // parameters.
        if (hasMarker != 0) {
            updatedParams.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        // With no rewritten position the input signature is returned as given, not the rebuilt
        // string.
        if (invalidIndices.isEmpty()) {
            return new f52(signature, EmptySet.X);
        }
        // af0.a1 receives an empty separator and the "(" and ")" wrappers, and description.b then
        // follows the closing parenthesis.
        String newSignature = af0.a1(updatedParams, "", "(", ")", null, 56).concat(description.b);
        return new f52(newSignature, invalidIndices);
    }

    /**
     * Returns what pf3.g computes from change.c and change.g, or 0 when includeConsumed is false
     * and change.c() is true. The difference is computed before the test, so the early 0 simply
     * discards it.
     */
    public static final long getSumOrZero(rr3 change, boolean includeConsumed) {
        long previousPosition = change.g;
        long delta = pf3.g(change.c, previousPosition);
        if (!includeConsumed && change.c()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Works on a multimap whose entries hold either a single object or a g83. It returns false
     * when map.g(key) yields null. For a g83 entry it passes value to set.l, calls map.k(key) when
     * set.l returned true and set.g() then holds, and returns set.l's result. For a single object
     * it calls map.k(key) and returns true only when the stored object equals value; for key k
     * holding "x", value "y" returns false and leaves the map alone.
     */
    public static final boolean removeIfValueMatches(f83 map, Object key, Object value) {
        Object currentValue = map.g(key);
        if (currentValue == null) {
            return false;
        }
        if (currentValue instanceof g83) {
            g83 set = (g83) currentValue;
            boolean changed = set.l(value);
            if (changed && set.g()) {
                map.k(key);
            }
            return changed;
        }
        if (currentValue.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /**
     * Scans every slot of f83's table that map.a marks as filled and, for each one, decides
     * whether to call map.l on its index. A g83 entry gets value passed to its l, and the slot is
     * chosen when the set's g() then holds. A single stored object is chosen only when it is the
     * very same instance as value, unlike removeIfValueMatches, which uses equals. map.a packs one
     * control byte per slot, eight to a long, and map.b and map.c are read as key and value at the
     * same index.
     */
    public static final void removeAllWithValue(f83 map, Object value) {
        long[] metadata = map.a;
        // The final long of map.a is never scanned: lastIndex, length - 2, is the last group read,
        // and with fewer than two longs nothing is scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slot = metadata[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex. Before it, groupIndex - lastIndex is negative, ~ makes it
                    // non-negative and >>> 31 gives 0; at lastIndex the difference is 0, ~0 is -1
                    // and >>> 31 gives 1. With lastIndex 2, groups 0 and 1 scan 8 slots and group
                    // 2 scans 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        // Reads the low byte of the shifted group word; a value below 128, with
                        // the top bit clear, marks the slot as filled.
                        if ((0xffL & slot) < 128L) {
                            // The slot index is the group times 8 plus the position, so group 2,
                            // position 3 gives 19.
                            int index = (groupIndex << 3) + slotIndex;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            if (current instanceof g83) {
                                g83 set = (g83) current;
                                set.l(value);
                                remove = set.g();
                            } else {
                                // A single stored object is chosen only when it is the same
                                // instance as value.
                                remove = current == value;
                            }
                            if (remove) {
                                // The control bytes were copied into slot before this loop, so the
                                // remaining positions of this group are still read from that copy
                                // after map.l runs.
                                map.l(index);
                            }
                        }
                        slot >>= 8;
                    }
                    // A short count means the final group has just been scanned, so the walk ends
                    // here; a final group that was skipped ends at the groupIndex == lastIndex
                    // test instead.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (groupIndex == lastIndex) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Treats value and other as counts of cc1.NANOSECONDS and returns their difference as
     * converted by cf5.X. If the subtraction does not overflow, that single conversion is the
     * whole result.
     */
    public static final long minusDuration(long value, long other) {
        long difference = value - other;
        cc1 nanos = cc1.NANOSECONDS;
        // overflow of the subtraction
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            cc1 millis = cc1.MILLISECONDS;
            // compareTo follows the declaration order of the cc1 constants, and the value is split
            // only when NANOSECONDS comes before MILLISECONDS. Continuing the example, whole
            // milliseconds give 9223372036854 - 0 = 9223372036854 and the remainders give 775807 -
            // (-1) = 775808. Each part is converted separately and joined by xb1.e, so neither
            // subtraction overflows.
            if (nanos.compareTo(millis) < 0) {
                long millisDifference = value / 1000000L - other / 1000000L;
                long nanosDifference = value % 1000000L - other % 1000000L;
                az companion = xb1.Y;
                return xb1.e(cf5.X(millisDifference, millis), cf5.X(nanosDifference, nanos));
            }
            // Otherwise, the sign of the wrapped difference picks one of the two xb1 constants
            // from infiniteDurationOf, which xb1.g then takes.
            return xb1.g(infiniteDurationOf(difference));
        }
        return cf5.X(difference, nanos);
    }

    /**
     * Rethrows the throwable held in a j64 and does nothing for any other result, including null.
     * The catch sends the throwable through rethrowUnchecked, so a checked exception leaves this
     * method without being declared or wrapped. A j64 whose X is null would make the throw raise
     * NullPointerException instead.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof j64) {
                throw ((j64) result).X;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows the affiliation ID screen. Its parts are an ID input state made by z62.M from the
     * wk5(3) initializer, the view model's affiliationIds read through l52.k, and a dl5 effect
     * with discriminator 0 that is rebuilt when vm changes. The content lambda uy(..., 19)
     * receives the input, vm and the ID list, and xz2.t receives the R.string.affiliation_id
     * title, onClick and that content.
     */
    public static final void AffiliationIdItem(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(628304481);
        // Bits 1-3 describe vm and bits 4-6 describe onClick: 4 or 32 when composer.h is true for
        // the argument and 2 or 16 otherwise, ORed with whatever the caller passed in changed.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int vmChanged = 1;
        // The mask 0x13 keeps bit 0 and the 2-bit of each group, so it equals 18 (2 | 16) only
        // when both groups carry that bit and bit 0 is clear; composer.V gets false then. When V
        // returns false, only composer.Y() runs and the body is not built.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            az empty = lk0.a;
            // A new object is made and written with n0 only when Q returns lk0.a; any other result
            // from Q is reused as it is.
            if (initial == empty) {
                initial = new wk5(3);
                composer.n0(initial);
            }
            l83 idInput = (l83) z62.M(inputs, (cs1) initial, composer, 48);
            l83 affiliationIds = l52.k(vm.affiliationIds, composer, 0);
            // invalid is 1 when vm's bits are exactly 4, without calling composer.h again, or else
            // when composer.h(vm) is true; in that case a new dl5 replaces the stored effect.
            int invalid = (dirty & 0xe) != 4 && !composer.h(vm) ? 0 : vmChanged;
            Object effect = composer.Q();
            if (invalid != 0 || effect == empty) {
                effect = new dl5(vm, null, 0);
                composer.n0(effect);
            }
            // yz2.s receives the effect together with the constant yh5.a.
            yz2.s((qs1) effect, composer, yh5.a);
            // dirty & 0x70 forwards onClick's group to xz2.t unchanged, and the integer given to
            // n90.C is a fixed value for this content lambda.
            xz2.t(R.string.affiliation_id, onClick, 0.0F, null, n90.C(-1401637986, new uy(idInput, vm, affiliationIds, 19), composer),
                    composer, dirty & 0x70 | 0x6000, 12);
        } else {
            composer.Y();
        }
        // After either branch, composer.u() may return a scope whose restartBlock becomes an xk5
        // carrying vm, onClick and the caller's changed rather than dirty. The seven screens that
        // restart through xk5 each pass a different final value, from 0 to 6; this one passes 2.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 2);
        }
    }

    /**
     * Builds a bar with xz2.b from onRefresh, passed directly as the first argument, and three
     * lambdas: vk(onBack, 26), vk(onRefresh, 27) and rc3(23, bitmap), plus jn0.f0. Only bitmap and
     * onBack get bits from composer.h. onRefresh's group, bits 7-9, comes solely from changed, and
     * the 0x93 mask is tested against 146 (2 | 16 | 128) across all three groups.
     */
    public static final void ImageTopAppBar(Bitmap bitmap, cs1 onBack, cs1 onRefresh, Composer composer, int changed) {
        composer.f0(-1192374625);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            xz2.b(onRefresh, n90.C(1776418647, new vk(onBack, 26), composer), null, n90.C(-2100659947, new vk(onRefresh, 27), composer),
                    null, jn0.f0, n90.C(673656754, new rc3(23, bitmap), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // sy3 receives changed and 19 ahead of the three arguments, where UsersSection passes
            // 18 in the same position.
            scope.restartBlock = new sy3(changed, 19, bitmap, onBack, onRefresh);
        }
    }

    /**
     * Follows the pattern of AffiliationIdItem but reads no view-model state and runs no effect. A
     * text state made by z62.M from wk5(4) is handed with vm to LambdaFunction3, and the restart
     * xk5 uses 4.
     */
    public static final void ChangeUsernameItem(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(-1888463190);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            if (initial == lk0.a) {
                initial = new wk5(4);
                composer.n0(initial);
            }
            l83 nameInput = (l83) z62.M(inputs, (cs1) initial, composer, 48);
            xz2.t(R.string.change_username, onClick, 0.0F, null, n90.C(-392170227, new LambdaFunction3(nameInput, vm), composer), composer,
                    dirty & 0x70 | 0x6000, 12);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 4);
        }
    }

    /**
     * Keeps four pieces of local state. createdUser is made once from l52.B(null) and kept in its
     * slot. inputState and optionState come from z62.M with wk5(6) and wk5(7), and flagsState is a
     * ym3 from wk5(8). All four, the focus manager read from composer.j(gl0.i) and vm go to the
     * vt0 content lambda with discriminator 5.
     */
    public static final void CreateUserItem(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(1182183817);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object result = composer.Q();
            az empty = lk0.a;
            if (result == empty) {
                result = l52.B(null);
                composer.n0(result);
            }
            l83 createdUser = (l83) result;
            oo1 focusManager = (oo1) composer.j(gl0.i);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            if (initial == empty) {
                initial = new wk5(6);
                composer.n0(initial);
            }
            l83 inputState = (l83) z62.M(inputs, (cs1) initial, composer, 48);
            Object[] optionInputs = new Object[0];
            Object optionInitial = composer.Q();
            if (optionInitial == empty) {
                optionInitial = new wk5(7);
                composer.n0(optionInitial);
            }
            l83 optionState = (l83) z62.M(optionInputs, (cs1) optionInitial, composer, 48);
            Object[] flagInputs = new Object[0];
            Object flagInitial = composer.Q();
            if (flagInitial == empty) {
                flagInitial = new wk5(8);
                composer.n0(flagInitial);
            }
            ym3 flagsState = (ym3) z62.M(flagInputs, (cs1) flagInitial, composer, 48);
            xz2.t(R.string.create_user, onClick, 0.0F, null,
                    n90.C(-1599932052, new vt0(inputState, focusManager, flagsState, optionState, vm, createdUser, 5), composer),
                    composer, dirty & 0x70 | 0x6180, 8);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 6);
        }
    }

    /**
     * Resolves defaults and remembered helpers for a pager, then hands everything to h92.h. Bit 2
     * of defaults selects y43.a for the modifier and bit 0x40 selects px.k0 for the alignment. On
     * the path that resolves defaults, overscroll, connection, page size, padding, fling, snap
     * position and userScrollEnabled are all replaced, whatever the caller passed: by ik3.b, a
     * remembered vu0, bd3.q0, zero fl3 padding, a remembered ys4, dt4.Z and true. Caller values
     * for them survive only when changed bit 0 is set and composer.C() is false.
     */
    public static final void UserDetailSheet(int changed, int defaults, p9 overscrollEffect, bu horizontalAlignment, oi0 content,
            Composer composer, b53 modifier, nb3 scrollConnection, bd3 pageSize, dl3 contentPadding, yl3 state, ys4 flingBehavior,
            dt4 snapPosition, boolean userScrollEnabled) {
        composer.f0(1860873769);
        // Only state is compared here, getting 4 or 2 from composer.f; the constants ORed in below
        // give most of the other groups fixed bits.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyWithDefaults = 0x36d80 | dirty;
        int alignmentDefault = defaults & 0x40;
        bu alignment;
        if (alignmentDefault != 0) {
            dirtyWithDefaults = 0x1b6d80 | dirty;
            alignment = horizontalAlignment;
        } else if ((changed & 0x180000) == 0) {
            alignment = horizontalAlignment;
            dirtyWithDefaults |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        } else {
            alignment = horizontalAlignment;
        }
        int dirtyAll = dirtyWithDefaults | 0x36400000;
        p9 overscroll;
        b53 actualModifier;
        bd3 actualPageSize;
        dl3 actualPadding;
        ys4 actualFling;
        dt4 actualSnap;
        nb3 actualConnection;
        // 0x12492493 keeps bit 0 and the 2-bit of each of ten groups, and 306783378 (0x12492492)
        // is the value when all ten groups carry that bit and bit 0 is clear.
        if (composer.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.a0();
            int finalDirty;
            // With changed bit 0 set and composer.C() false, the caller's values are kept and
            // composer.Y() is called; every other case computes the defaults below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // 0xfe3fffff clears bits 22-24, one whole group, before the flags are passed on.
                finalDirty = dirtyAll & 0xfe3fffff;
                overscroll = overscrollEffect;
                actualModifier = modifier;
                actualConnection = scrollConnection;
                actualPageSize = pageSize;
                actualPadding = contentPadding;
                actualFling = flingBehavior;
                actualSnap = snapPosition;
            } else {
                actualModifier = modifierDefault != 0 ? y43.a : modifier;
                fl3 zeroPadding = new fl3(0.0F, 0.0F, 0.0F, 0.0F);
                actualPageSize = bd3.q0;
                if (alignmentDefault != 0) {
                    alignment = px.k0;
                }
                int flingDirty = dirtyAll & 0xe | 0x30000;
                sl3 snapLayout = new sl3();
                ct0 decay = yu4.a(composer);
                Map defaultValues = pp5.a;
                av4 spring = ca0.B(0.0F, 400.0F, 1.0F, 1);
                ex0 density = (ex0) composer.j(gl0.h);
                gw4 layoutDirectionLocal = gl0.n;
                in2 layoutDirection = (in2) composer.j(layoutDirectionLocal);
                // For state, (flags & 0xe) ^ 6 is above 4 when its bits are 0 (giving 6) but not
                // when they are 2, 4 or 6, and composer.f(state) is consulted only when it is
                // above 4. Bits of exactly 4 make the second clause true without a call, and bits
                // of 2 add nothing, since 2 ^ 6 is 4 and (2 & 6) is 2. The other five keys are
                // always checked.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4)
                        | composer.f(decay) | composer.f(spring) | composer.f(snapLayout) | composer.f(density)
                        | composer.d(layoutDirection.ordinal());
                Object fling = composer.Q();
                az empty = lk0.a;
                if (flingInvalid || fling == empty) {
                    // The fling chain is built in order: iq5 from state and layout direction, a
                    // qn1 from state, that provider and the new sl3, then ys4 from qn1, decay and
                    // spring. The result is stored, so later passes whose keys all test false
                    // reuse it.
                    iq5 snapProvider = new iq5(15, state, layoutDirection);
                    qn1 snapState = new qn1(state, snapProvider, snapLayout);
                    fling = new ys4(snapState, decay, spring);
                    composer.n0(fling);
                }
                actualFling = (ys4) fling;
                finalDirty = dirtyAll & 0xfe3fffff;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                in2 connectionDirection = (in2) composer.j(layoutDirectionLocal);
                boolean stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4;
                boolean connectionInvalid = composer.d(connectionDirection.ordinal()) | stateChanged;
                Object connection = composer.Q();
                if (connectionInvalid || connection == empty) {
                    // vu0 depends only on state and the layout-direction ordinal, read again from
                    // the same local, so only those two tests or a slot holding lk0.a rebuild it.
                    connection = new vu0(state, connectionDirection);
                    composer.n0(connection);
                }
                vu0 rememberedConnection = (vu0) connection;
                actualSnap = dt4.Z;
                overscroll = ik3.b(composer);
                actualConnection = rememberedConnection;
                actualPadding = zeroPadding;
                // The parameter itself is overwritten, so the restart block below also records
                // true on this path.
                userScrollEnabled = true;
            }
            composer.r();
            h92.h(finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | 0x36180d80, finalDirty >> 6 & 0xe000 | 0x1b0d86,
                    overscroll, alignment, content, composer, actualModifier, actualConnection, actualPageSize, actualPadding, state,
                    actualFling, actualSnap, userScrollEnabled);
        } else {
            composer.Y();
            overscroll = overscrollEffect;
            actualModifier = modifier;
            actualConnection = scrollConnection;
            actualPageSize = pageSize;
            actualPadding = contentPadding;
            actualFling = flingBehavior;
            actualSnap = snapPosition;
        }
        // The restart es2 stores the resolved values, not the caller's originals where defaults
        // were applied, together with the original changed and defaults; alignment differs from
        // horizontalAlignment only when it was defaulted on this pass.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new es2(state, actualModifier, actualPadding, actualPageSize, alignment, actualFling, userScrollEnabled,
                    actualConnection, actualSnap, overscroll, content, changed, defaults);
        }
    }

    /**
     * Lays out a lazily measured list. It derives flags for ten groups in dirty and four in
     * dirty1, then remembers an item provider, a semantics state, a coroutine scope and a measure
     * policy, each keyed on the inputs it uses. Finally it emits the layout through w82.a with a
     * modifier chain built from state. The fourth group is the constant composer.g(false), not a
     * parameter. Defaults bits 0x200, 0x400, 0x800 and 0x1000 set horizontalAlignment,
     * verticalArrangement, verticalAlignment and horizontalArrangement to null.
     */
    public static final void userSwitchRow(b53 modifier, kt2 state, dl3 contentPadding, boolean isVertical, ul1 flingBehavior,
            boolean userScrollEnabled, p9 overscrollEffect, h5 horizontalAlignment, zn verticalArrangement, bu verticalAlignment,
            xn horizontalArrangement, fs1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.f0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // The group at bits 25-27 has no parameter of its own; whenever the caller left it unset,
        // it is given the value 2.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        h5 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        zn arrangement;
        if (arrangementDefault != 0) {
            arrangement = verticalArrangement;
            dirty1 = changed1 | 6;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedFlag;
        }
        bu actualVerticalAlignment;
        xn actualHorizontalArrangement;
        // The body runs when either word still has a group without its 2-bit or has bit 0 set;
        // 0x493 against 1170 (0x492) covers the four groups of dirty1.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.a0();
            mw4 noOverscroll = null;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                finalDirty = dirty & 0xf1ffffff;
                actualVerticalAlignment = verticalAlignment;
                actualHorizontalArrangement = horizontalArrangement;
            } else {
                finalDirty = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (arrangementDefault != 0) {
                    arrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    actualVerticalAlignment = null;
                } else {
                    actualVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    actualHorizontalArrangement = null;
                } else {
                    actualHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.r();
            int shifted3 = finalDirty >> 3;
            int stateDirty = shifted3 & 0xe;
            int providerDirty = dirty1 >> 6 & 0x70 | stateDirty;
            // content reaches the provider only through latestContent from l52.E, and
            // providerInvalid looks only at state's group. A new content lambda alone therefore
            // does not rebuild the remembered provider.
            l83 latestContent = l52.E(content, composer);
            int providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object provider = composer.Q();
            az empty = lk0.a;
            if (providerInvalid != 0 || provider == empty) {
                // Each rebuild starts a fresh xp2 whose a and b hold ym3(Integer.MAX_VALUE). It
                // then creates two derived values with policy bd3.v0, one over latestContent and
                // one combining that with state and the xp2, and ep2 exposes the second one
                // through the getValue signature it is given.
                xp2 intervals = new xp2();
                intervals.a = new ym3(Integer.MAX_VALUE);
                intervals.b = new ym3(Integer.MAX_VALUE);
                Class<uv4> stateClass = uv4.class;
                bd3 policy = bd3.v0;
                ComputedState contentState = l52.o(new yl(latestContent, 18), policy);
                ComputedState providerState = l52.o(new jk(contentState, state, intervals, 16), policy);
                provider = new ep2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.n0(provider);
            }
            wh2 itemProvider = (wh2) provider;
            int shifted9 = finalDirty >> 9;
            // semanticsDirty lines up state's group (finalDirty bits 4-6 moved to 1-3) and
            // isVertical's group (bits 13-15 moved to 4-6), so the same ^ test can check each of
            // them in turn.
            int semanticsDirty = stateDirty | shifted9 & 0x70;
            int stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsDirty & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object semantics = composer.Q();
            if (semanticsInvalid != 0 || semantics == empty) {
                semantics = new qs2(state, isVertical);
                composer.n0(semantics);
            }
            os2 semanticState = (os2) semantics;
            Object scopeValue = composer.Q();
            // The coroutine scope from yz2.J is created once and never rebuilt, whatever the flags
            // say.
            if (scopeValue == empty) {
                scopeValue = yz2.J(composer);
                composer.n0(scopeValue);
            }
            ro0 coroutineScope = (ro0) scopeValue;
            rw1 platformService = (rw1) composer.j(gl0.g);
            // overscrollFactory is nw4.a when composer.j(gl0.x) reads false and null when it reads
            // true; the null is also part of the measure-policy key.
            mw4 overscrollFactory = !((Boolean) composer.j(gl0.x)).booleanValue() ? nw4.a : noOverscroll;
            int stateFlag = finalDirty & 0x70;
            int shifted18 = dirty1 << 18;
            // measureDirty lines each key up with the group the ct2 tests read. Bits 4-15 keep
            // state, contentPadding, the constant false and isVertical. The alignment group moves
            // from bits 28-30 down to 19-21. dirty1's verticalAlignment and horizontalArrangement
            // move up to 22-24 and 25-27, and verticalArrangement moves to 28-30.
            int measureDirty = finalDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateInvalid = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32;
            boolean measureInvalid = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256)
                    | stateInvalid
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(isVertical) || (measureDirty & 0x6000) == 16384)
                    | composer.d(0)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(actualVerticalAlignment)
                            || (measureDirty & 0xc00000) == 8388608)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(actualHorizontalArrangement)
                            || (measureDirty & 0x6000000) == 67108864)
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement)
                            || (measureDirty & 0x30000000) == 536870912)
                    | composer.f(platformService) | composer.f(overscrollFactory);
            Object rememberedPolicy = composer.Q();
            Object policyValue;
            wh2 providerForLayout;
            // The measure policy is reused only when no key test fired and the slot already held a
            // value; the provider handed to layout is the same itemProvider on both paths.
            if (!measureInvalid && rememberedPolicy != empty) {
                policyValue = rememberedPolicy;
                providerForLayout = itemProvider;
            } else {
                policyValue = new ct2(state, isVertical, contentPadding, providerForLayout = itemProvider, arrangement,
                        actualHorizontalArrangement, coroutineScope, platformService, overscrollFactory, alignment,
                        actualVerticalAlignment);
                composer.n0(policyValue);
            }
            zr2 measurePolicy = (zr2) policyValue;
            hi3 orientation;
            if (isVertical) {
                orientation = hi3.Vertical;
            } else {
                orientation = hi3.Horizontal;
            }
            b53 beyondBoundsModifier;
            // Each branch opens its own e0 group with a distinct key and closes it, so switching
            // userScrollEnabled changes the group rather than its contents; when it is false the
            // chain gets y43.a instead.
            if (userScrollEnabled) {
                composer.e0(-2077147368);
                boolean beyondBoundsInvalid = ((shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4) | composer.d(0);
                Object beyondBounds = composer.Q();
                if (beyondBoundsInvalid || beyondBounds == empty) {
                    beyondBounds = new vs2(state);
                    composer.n0(beyondBounds);
                }
                beyondBoundsModifier = tg2.M((vs2) beyondBounds, state.p, orientation);
                composer.q(false);
            } else {
                composer.e0(-2076718545);
                composer.q(false);
                beyondBoundsModifier = y43.a;
            }
            // tr0 is rebuilt only when state's group is exactly 4 (32 in this position);
            // composer.f is not consulted for it.
            int stateFlagChanged = stateFlag == 32 ? 1 : 0;
            Object reverseDirection = composer.Q();
            if (stateFlagChanged != 0 || reverseDirection == empty) {
                reverseDirection = new tr0(state, 2);
                composer.n0(reverseDirection);
            }
            lw4 scrollableState = u62.I(isVertical, (cs1) reverseDirection, composer, shifted9 & 0x7e);
            // The modifier chain, inside out: modifier, then state.m and state.n, then g93.H with
            // the provider, semantics, orientation and scroll flag, then the beyond-bounds
            // modifier, then zz2.f0 with state.o, and finally at0.y with the scroll settings and
            // scrollableState.
            w82.a(providerForLayout,
                    at0.y(zz2.f0(g93.H(modifier.e(state.m).e(state.n), providerForLayout, semanticState, orientation, userScrollEnabled)
                            .e(beyondBoundsModifier), state.o), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                            state.g, scrollableState),
                    state.q, measurePolicy, composer, 0);
        } else {
            composer.Y();
            actualVerticalAlignment = verticalAlignment;
            actualHorizontalArrangement = horizontalArrangement;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new at2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, alignment,
                    arrangement, actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a row of up to three boxes: the text, then action and dismissAction when they are
     * non-null. Each box is tagged through bu0.C with "text", "action" or "dismissAction", uses a
     * wv.d policy aligned to px.a0, and receives its measure policy, locals, key hash and modifier
     * through the px setters. The action box also provides actionContentColor and actionTextStyle
     * to its content, while the dismiss box provides only dismissActionContentColor.
     */
    public static final void confirmDialog(oi0 text, qs1 action, qs1 dismissAction, d85 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed) {
        composer.f0(-931325388);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(dismissAction) ? 256 : 128)
                | (composer.f(actionTextStyle) ? 2048 : 1024) | (composer.e(actionContentColor) ? 16384 : 8192)
                | (composer.e(dismissActionContentColor) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // endPadding is 8 when dismissAction is null and 0 otherwise; it is passed to cf5.M
            // along with 16.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            y43 baseModifier = y43.a;
            b53 rowModifier = cf5.M(baseModifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object policy = composer.Q();
            if (policy == lk0.a) {
                policy = new i9(10);
                composer.n0(policy);
            }
            e23 measurePolicy = (e23) policy;
            int keyHash = jn0.B(composer);
            LocalMap locals = composer.l();
            b53 materialized = k82.D(composer, rowModifier);
            fk0.i.getClass();
            // Each child repeats this order: h0, then k(factory) when composer.inserting holds or q0
            // otherwise, then the G setters. Each child is closed by q(true).
            composer.h0();
            boolean inserting = composer.inserting;
            ix1 factory = bo2.P0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pj0 setMeasurePolicy = px.C0;
            h92.G(setMeasurePolicy, composer, measurePolicy);
            pj0 setLocals = px.B0;
            h92.G(setLocals, composer, locals);
            pj0 setKeyHash = px.D0;
            // The key hash is written through fo0.x only while inserting or when composer.Q() does
            // not match it according to k82.g, so an unchanged hash causes no write.
            if (composer.inserting || !k82.g(composer.Q(), keyHash)) {
                fo0.x(keyHash, composer, keyHash, setKeyHash);
            }
            pj0 setModifier = px.A0;
            h92.G(setModifier, composer, materialized);
            b53 textModifier = cf5.K(bu0.C(baseModifier, "text"), 0.0F, 6.0F, 1);
            cu topStart = px.a0;
            e23 textPolicy = wv.d(topStart, false);
            int textKeyHash = jn0.B(composer);
            LocalMap textLocals = composer.l();
            b53 textMaterialized = k82.D(composer, textModifier);
            composer.h0();
            if (composer.inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            h92.G(setMeasurePolicy, composer, textPolicy);
            h92.G(setLocals, composer, textLocals);
            if (composer.inserting || !k82.g(composer.Q(), textKeyHash)) {
                fo0.x(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            h92.G(setModifier, composer, textMaterialized);
            od0.I(dirty & 0xe, text, composer, true);
            // Each optional box sits in its own e0 group with a distinct key, and the absent case
            // opens and closes an empty group, so the present and absent states keep separate
            // group structures.
            if (action != null) {
                composer.e0(-1014168049);
                b53 actionModifier = bu0.C(baseModifier, "action");
                e23 actionPolicy = wv.d(topStart, false);
                int actionKeyHash = jn0.B(composer);
                LocalMap actionLocals = composer.l();
                b53 actionMaterialized = k82.D(composer, actionModifier);
                composer.h0();
                if (composer.inserting) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                h92.G(setMeasurePolicy, composer, actionPolicy);
                h92.G(setLocals, composer, actionLocals);
                if (composer.inserting || !k82.g(composer.Q(), actionKeyHash)) {
                    fo0.x(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                h92.G(setModifier, composer, actionMaterialized);
                // 8 | dirty & 0x70 passes action's group, bits 4-6, on to yz2.j.
                yz2.j(new py3[]{fo0.o(actionContentColor, im0.a), m75.a.a(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1013852841);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.e0(-1013804481);
                b53 dismissModifier = bu0.C(baseModifier, "dismissAction");
                e23 dismissPolicy = wv.d(topStart, false);
                int dismissKeyHash = jn0.B(composer);
                LocalMap dismissLocals = composer.l();
                b53 dismissMaterialized = k82.D(composer, dismissModifier);
                composer.h0();
                if (composer.inserting) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                h92.G(setMeasurePolicy, composer, dismissPolicy);
                h92.G(setLocals, composer, dismissLocals);
                if (composer.inserting || !k82.g(composer.Q(), dismissKeyHash)) {
                    fo0.x(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                h92.G(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's group from bits 7-9 into bits 4-6 for
                // yz2.i.
                yz2.i(fo0.o(dismissActionContentColor, im0.a), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1013535401);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new ps4(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Calls i92.i with an iq5(18, icon, text) content lambda, passing k82.r and il5.a(composer) as
     * the other non-null arguments; the getClass() calls make a null icon or text throw first.
     */
    public static final void EmptyPlaceholder(fm icon, fs1 text, Composer composer, int changed) {
        icon.getClass();
        text.getClass();
        composer.f0(420461533);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(text) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            i92.i(null, k82.r, null, null, null, 0, 0L, 0L, il5.a(composer), n90.C(71714732, new iq5(18, icon, text), composer),
                    composer, 805306416, 253);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new lu1(icon, text, changed, 17);
        }
    }

    /**
     * Checks each of its ten groups, with the fourth fixed to composer.g(false). It builds the
     * body lambda ss4 from action, content, dismissAction and the two action colors. Then it hands
     * modifier, shape, the container and content colors, elevation xz2.V0 and that body to qz4.a.
     */
    public static final void UserInfoText(b53 modifier, qs1 action, qs1 dismissAction, rn4 shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, oi0 content, Composer composer, int changed) {
        composer.f0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                // With changed bit 0 set and composer.C() false, composer.Y() runs before drawing
                // continues; no parameter is replaced on either path.
                composer.Y();
            }
            composer.r();
            float elevation = xz2.V0;
            oi0 body = n90.C(-1343524879, new ss4(action, content, dismissAction, actionContentColor, dismissActionContentColor),
                    composer);
            // shifted moves shape (bits 13-15), containerColor (16-18) and contentColor (19-21)
            // down to 4-6, 7-9 and 10-12, while modifier stays at 1-3, matching the order in which
            // qz4.a takes them.
            int shifted = dirty >> 9;
            qz4.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, body, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new os4(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    /**
     * Compares only data; every other group receives fixed bits. The row becomes a UserInfoText
     * whose action slot exists only when data.a.b is non-null, whose dismiss slot is always
     * filled, and whose content is built from data.
     */
    public static final void UserInfoRow(js4 data, b53 modifier, rn4 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        composer.f0(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        rn4 actualShape;
        b53 actualModifier;
        if (composer.V(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.a0();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualShape = shape;
                // 0xf00003ff keeps bits 0-9 and 28-31, so only the first three groups and the top
                // group carry on into finalDirty.
                finalDirty = dirtyAll & 0xf00003ff;
                actualModifier = modifier;
            } else {
                // On this path the shape, all five colors and the modifier are replaced by values
                // from the xz2 tokens and y43.a, whatever the caller passed; actionColor and
                // actionContentColor both come from xz2.S0.
                actualShape = wn4.b(xz2.W0, composer);
                containerColor = pf0.e(xz2.U0, composer);
                contentColor = pf0.e(xz2.Y0, composer);
                of0 actionColorToken = xz2.S0;
                actionColor = pf0.e(actionColorToken, composer);
                actionContentColor = pf0.e(actionColorToken, composer);
                dismissActionContentColor = pf0.e(xz2.X0, composer);
                actualModifier = y43.a;
                finalDirty = dirtyAll & 0xf00003ff;
            }
            composer.r();
            // A null label leaves actionContent null; otherwise dy receives actionColor, data and
            // the label.
            String actionLabel = data.a.b;
            oi0 actionContent;
            if (actionLabel != null) {
                composer.e0(-663815981);
                actionContent = n90.C(-1378313599, new dy(1, actionColor, data, actionLabel), composer);
                composer.q(false);
            } else {
                composer.e0(-663517017);
                composer.q(false);
                actionContent = null;
            }
            data.a.getClass();
            composer.e0(-663364652);
            // The dismiss slot is always supplied as is4(data, 2), while the main content uses
            // is4(data, 1).
            oi0 dismissContent = n90.C(-1812633777, new is4(data, 2), composer);
            composer.q(false);
            // cf5.I applies 12 to the chosen modifier, and 0x30000000 fixes the content group's
            // bits for UserInfoText.
            UserInfoText(cf5.I(actualModifier, 12.0F), actionContent, dismissContent, actualShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, n90.C(-1266389126, new is4(data, 1), composer), composer,
                    0x30000000 | finalDirty << 3 & 0x1c00);
        } else {
            composer.Y();
            actualModifier = modifier;
            actualShape = shape;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new ns4(data, actualModifier, actualShape, containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, changed);
        }
    }

    /**
     * Shows the user info screen from vm.userInfo and an int state, infoDialog, made by z62.M from
     * n25(29); a dl5 effect with 1 is rebuilt when vm changes. When infoDialog.f() is non-zero, an
     * xz2.b dialog is added whose dismiss callback o25(infoDialog, 13) is rebuilt whenever
     * composer.f(infoDialog) is true.
     */
    public static final void UserInfoSection(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(16074775);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            l83 userInfo = l52.k(vm.userInfo, composer, 0);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            az empty = lk0.a;
            if (initial == empty) {
                initial = new n25(29);
                composer.n0(initial);
            }
            ym3 infoDialog = (ym3) z62.M(inputs, (cs1) initial, composer, 48);
            int invalid = (dirty & 0xe) != 4 && !composer.h(vm) ? 0 : 1;
            Object effect = composer.Q();
            if (invalid != 0 || effect == empty) {
                effect = new dl5(vm, null, 1);
                composer.n0(effect);
            }
            yz2.s((qs1) effect, composer, yh5.a);
            xz2.t(R.string.user_info, onClick, 0.0F, null, n90.C(-465032006, new LambdaFunction3(1, infoDialog, userInfo), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
            // Zero means no dialog; any other value opens the dialog branch, whose e0 key differs
            // from the empty branch's.
            if (infoDialog.f() != 0) {
                composer.e0(-1731967105);
                boolean dialogChanged = composer.f(infoDialog);
                Object onDismiss = composer.Q();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new o25(infoDialog, 13);
                    composer.n0(onDismiss);
                }
                xz2.b((cs1) onDismiss, n90.C(-240888278, new ny(infoDialog, 21), composer), null, null, null, null, jn0.M, null, 0L,
                        0L, 0L, 0L, null, composer, 1572912, 0, 16316);
                composer.q(false);
            } else {
                composer.e0(2143817547);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 5);
        }
    }

    /**
     * Holds an ID input, an operation choice and a dialog flag, made by z62.M from wk5(0), wk5(1)
     * and wk5(2), plus toggleState, made once from l52.B(false). The content i03 receives all of
     * them together with the focus manager, validId, vm.secondaryUsers and vm. When dialogVisible
     * is true, a dialog is drawn: zl gets vm, idInput, operation and dialogVisible,
     * ak3(dialogVisible, 27) and ak3(idInput, 28) fill two more slots, and e15(dialogVisible, 22)
     * is the dismiss callback.
     */
    public static final void UserOperationSection(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(574217936);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            az empty = lk0.a;
            if (initial == empty) {
                initial = new wk5(0);
                composer.n0(initial);
            }
            l83 idInput = (l83) z62.M(inputs, (cs1) initial, composer, 48);
            oo1 focusManager = (oo1) composer.j(gl0.i);
            Object[] operationInputs = new Object[0];
            Object operationInitial = composer.Q();
            if (operationInitial == empty) {
                operationInitial = new wk5(1);
                composer.n0(operationInitial);
            }
            l83 operation = (l83) z62.M(operationInputs, (cs1) operationInitial, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInitial = composer.Q();
            if (dialogInitial == empty) {
                dialogInitial = new wk5(2);
                composer.n0(dialogInitial);
            }
            l83 dialogVisible = (l83) z62.M(dialogInputs, (cs1) dialogInitial, composer, 48);
            Object toggle = composer.Q();
            if (toggle == empty) {
                toggle = l52.B(Boolean.FALSE);
                composer.n0(toggle);
            }
            l83 toggleState = (l83) toggle;
            // validId holds when the input text is a whole number.
            boolean validId = kotlin.text.StringsKt.toIntOrNull((String) idInput.getValue()) != null;
            l83 secondaryUsers = l52.k(vm.secondaryUsers, composer, 0);
            int invalid = (dirty & 0xe) != 4 && !composer.h(vm) ? 0 : 1;
            Object effect = composer.Q();
            if (invalid != 0 || effect == empty) {
                effect = new dl5(vm, null, 2);
                composer.n0(effect);
            }
            yz2.s((qs1) effect, composer, yh5.a);
            xz2.t(R.string.user_operation, onClick, 0.0F, null,
                    n90.C(-1455724531, new i03(focusManager, dialogVisible, validId, operation, idInput, toggleState, secondaryUsers, vm),
                            composer),
                    composer, dirty & 0x70 | 0x6000, 12);
            // The cast unboxes the stored Boolean, so a null value here would throw
            // NullPointerException.
            if ((Boolean) dialogVisible.getValue()) {
                composer.e0(2067785557);
                boolean dialogChanged = composer.f(dialogVisible);
                Object onDismiss = composer.Q();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new e15(dialogVisible, 22);
                    composer.n0(onDismiss);
                }
                xz2.b((cs1) onDismiss, n90.C(1261413533, new zl(vm, idInput, operation, dialogVisible, 16), composer), null,
                        n90.C(1687968031, new ak3(dialogVisible, 27), composer), null, null,
                        n90.C(180316130, new ak3(idInput, 28), composer), null, 0L, 0L, 0L, 0L, null, composer, 1575984, 0, 16308);
                composer.q(false);
            } else {
                composer.e0(-322721838);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 0);
        }
    }

    /**
     * Remembers an e9 click action built from vm, operation, input and dialogState, and passes it
     * with enabled and jn0.N to g93.d. The action is rebuilt when composer.h(vm),
     * composer.f(input) or composer.f(dialogState) is true, or when the slot returns lk0.a;
     * enabled is only passed through.
     */
    public static final void userOperationSwitch(UserViewModel vm, l83 input, l83 dialogState, boolean enabled, DeleteMode operation,
            Composer composer) {
        boolean invalid = composer.h(vm) | composer.f(input) | composer.f(dialogState);
        Object onClick = composer.Q();
        if (invalid || onClick == lk0.a) {
            e9 action = new e9(vm, operation, input, dialogState, 21);
            composer.n0(action);
            onClick = action;
        }
        g93.d((cs1) onClick, null, enabled, null, null, jn0.N, composer, 1572864, 58);
    }

    /**
     * Unboxes the state's value, so a stored null throws NullPointerException and a value of any
     * other type throws ClassCastException.
     */
    public static final boolean readBoolean(l83 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads vm.startMessage and vm.endMessage through l52.k, runs a dl5 effect with 3 that is
     * rebuilt when vm changes, and passes vm and both messages to uy(..., 20). The invalid test is
     * the positive form of the one in AffiliationIdItem: vm's bits equal to 4, or composer.h(vm)
     * true.
     */
    public static final void UserSessionMessage(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(-1005236268);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int unchanged = 0;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            l83 startMsg = l52.k(vm.startMessage, composer, 0);
            l83 endMsg = l52.k(vm.endMessage, composer, 0);
            int invalid = (dirty & 0xe) == 4 || composer.h(vm) ? 1 : unchanged;
            Object effect = composer.Q();
            if (invalid != 0 || effect == lk0.a) {
                effect = new dl5(vm, null, 3);
                composer.n0(effect);
            }
            yz2.s((qs1) effect, composer, yh5.a);
            xz2.t(R.string.user_session_msg, onClick, 0.0F, null,
                    n90.C(-1514601289, new uy((Object) vm, (uv4) startMsg, (Object) endMsg, 20), composer), composer,
                    dirty & 0x70 | 0x6000, 12);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 3);
        }
    }

    /**
     * Reads vm.logoutEnabled, runs a dl5 effect with 4 that is rebuilt when vm changes, and gives
     * vm and that state to LambdaFunction3 with 0 as its first argument.
     */
    public static final void OptionsSection(UserViewModel vm, cs1 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.f0(-427571622);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            l83 adminHolder = l52.k(vm.logoutEnabled, composer, 0);
            int invalid = (dirty & 0xe) != 4 && !composer.h(vm) ? 0 : 1;
            Object effect = composer.Q();
            if (invalid != 0 || effect == lk0.a) {
                effect = new dl5(vm, null, 4);
                composer.n0(effect);
            }
            yz2.s((qs1) effect, composer, yh5.a);
            xz2.t(R.string.options, onClick, 0.0F, null, n90.C(1723703677, new LambdaFunction3(0, vm, adminHolder), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new xk5(vm, onClick, changed, 1);
        }
    }

    /**
     * Reads vm.secondaryUsers through v13.i, where UserOperationSection uses l52.k for the same
     * field, and gets the Context from composer.j(m8.b). The list content kq5 receives the dialog
     * state, onEdit, the context, vm and the users.
     */
    public static final void UsersSection(UserViewModel vm, cs1 onClick, fs1 onEdit, Composer composer, int changed) {
        onClick.getClass();
        onEdit.getClass();
        composer.f0(108084977);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(m8.b);
            l83 users = v13.i(vm.secondaryUsers, composer, 0);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            az empty = lk0.a;
            if (initial == empty) {
                initial = new wk5(5);
                composer.n0(initial);
            }
            ym3 dialog = (ym3) z62.M(inputs, (cs1) initial, composer, 48);
            xz2.t(R.string.users, onClick, 0.0F, null, n90.C(-751473426, new kq5(dialog, onEdit, context, vm, users), composer),
                    composer, dirty & 0x70 | 0x6180, 8);
            // The dialog appears only on API level 28 or later and only when the int dialog state
            // is exactly 1; any other value, or an older release, takes the empty e0 group.
            if (Build.VERSION.SDK_INT >= 28 && dialog.f() == 1) {
                composer.e0(790540530);
                boolean dialogChanged = composer.f(dialog);
                Object onDismiss = composer.Q();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new o25(dialog, 14);
                    composer.n0(onDismiss);
                }
                xz2.b((cs1) onDismiss, n90.C(-921909890, new m85(5, vm, dialog), composer), null,
                        n90.C(975069568, new ny(dialog, 20), composer), null, jn0.K, n90.C(-474428541, new rc3(22, vm), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.q(false);
            } else {
                composer.e0(-1262462095);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new sy3(changed, 18, vm, onClick, onEdit);
        }
    }

    /**
     * Starting from ((a53) node).X.c0, follows the c0 links and returns the first node whose Z
     * shares a bit with mask. The walk starts only when that first node's a0 shares a bit with
     * mask, and it stops with null at the first node whose Z has bit 2 set. That test comes first,
     * so a node with both bits gives null. With mask 4, Z values 1 then 4 return the second node,
     * while 1 then 6 return null; a mask of 2 can never match.
     */
    public static final a53 findAncestorNode(iw0 node, int mask) {
        a53 child = ((a53) node).X.c0;
        if (child != null && (child.a0 & mask) != 0) {
            for (; child != null; child = child.c0) {
                int kindSet = child.Z;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Adds value under key in the single-or-g83 layout that removeIfValueMatches reads. map.f(key)
     * gives the entry index when it is non-negative and the bitwise complement of a free slot when
     * negative, so -6 means slot 5. A stored g83 gets value through its a. A stored single object
     * that is not the same instance is combined with value in a new g83, and the same instance
     * leaves the entry as it was.
     */
    public static final void addToMultiMap(f83 map, Object key, Object value) {
        int index = map.f(key);
        int inserting;
        if (index < 0) {
            inserting = 1;
        } else {
            inserting = 0;
        }
        Object oldValue;
        if (inserting != 0) {
            oldValue = null;
        } else {
            oldValue = map.c[index];
        }
        if (oldValue != null) {
            if (oldValue instanceof g83) {
                ((g83) oldValue).a(value);
                value = oldValue;
            } else if (oldValue != value) {
                g83 set = new g83();
                set.a(oldValue);
                set.a(value);
                value = set;
            } else {
                value = oldValue;
            }
        }
        if (inserting != 0) {
            int slot = ~index;
            // On insertion, the key array b and the value array c are both written at the
            // complemented index.
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        // An existing key only has its value replaced, and b is not touched.
        map.c[index] = value;
    }

    /**
     * Rounds up, then converts through Math.round on a float. For example, 2.1 gives 3 and -2.5
     * gives -2. NaN gives 0, and values beyond the int range saturate at Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * True when change.c() is false, change.h is false and change.d is true; this is isPressed
     * with the added change.c() test.
     */
    public static final boolean isPrimaryDown(rr3 change) {
        return !change.c() && !change.h && change.d;
    }

    /**
     * True when change.h is false and change.d is true, whatever change.c() returns; it and
     * isReleasedPress can never both hold, since they need opposite values of both h and d.
     */
    public static final boolean isPressed(rr3 change) {
        return !change.h && change.d;
    }

    /**
     * isReleasedPress with change.c() also required to be false.
     */
    public static final boolean isCancelledRelease(rr3 change) {
        return !change.c() && change.h && !change.d;
    }

    /**
     * True when change.h is true and change.d is false.
     */
    public static final boolean isReleasedPress(rr3 change) {
        return change.h && !change.d;
    }

    /**
     * Builds the parameter list for a reflected method or constructor: an optional b62 receiver
     * entry first, then one ra2 per value parameter with its name, type, position and vararg flag.
     * It returns null when a name cannot be found. Types come from the single entry of container.f
     * when container.c() holds and that list has exactly one element, and otherwise from
     * callable.T() converted by jn0.V. In both cases each type then passes through b34.b0.
     */
    public static final gw2 buildCallableDescriptor(ka2 callable) {
        kg2 container = callable.X;
        gw2 builder = yz2.L();
        Member member = callable.Z;
        int isInnerClass;
        if (member instanceof Constructor) {
            Class declaringClass = ((Constructor) member).getDeclaringClass();
            declaringClass.getClass();
            // A constructor counts as an inner-class one when its class has a declaring class and
            // is not static; its outer class then becomes the receiver entry below.
            if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                isInnerClass = 1;
            } else {
                isInnerClass = 0;
            }
        } else {
            isInnerClass = 0;
        }
        // substitution pairs callable.U() with the type parameters through ro.J0 and p13.T, and is
        // used only on the jn0.V path.
        Map substitution = p13.T(ro.J0(callable.U(), callable.getTypeParameters()));
        boolean singleContainer = container.c();
        List typeParams = container.f;
        sh2 valueKind = sh2.VALUE;
        ArrayList types;
        if (singleContainer && typeParams.size() == 1) {
            Iterable candidates = ((z24) af0.m1(typeParams)).e();
            ArrayList valueParameters = new ArrayList<>();
            for (Object candidate : candidates) {
                if (((d34) candidate).z() == valueKind) {
                    valueParameters.add(candidate);
                }
            }
            int capacity = bf0.E0(valueParameters, 10);
            types = new ArrayList<>(capacity);
            for (d34 parameter : (ArrayList<d34>) valueParameters) {
                types.add(parameter.C());
            }
        } else {
            Type[] genericTypes = callable.T();
            int length = genericTypes.length;
            types = new ArrayList<>(length);
            for (Type type : genericTypes) {
                // NOT_NULL is chosen when jn0.J(member) is true, and FLEXIBLE otherwise.
                types.add(jn0.V(type, substitution, jn0.J(member) ? ef5.NOT_NULL : ef5.FLEXIBLE, false, false, null, 28));
            }
        }
        int resultCapacity = bf0.E0(types, 10);
        ArrayList typeLikes = new ArrayList<>(resultCapacity);
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            typeLikes.add(b34.b0(callable, (bi2) iterator.next()));
        }
        // Static methods and constructors of classes that are not inner get no receiver entry,
        // while non-static methods use callable.Y.
        if (isInnerClass != 0) {
            Class outerClass = ((Constructor) member).getDeclaringClass().getDeclaringClass();
            outerClass.getClass();
            lg2 outer = n34.a.b(outerClass);
            builder.add(new b62(callable, outer));
        } else if (member instanceof Method && !Modifier.isStatic(((Method) member).getModifiers())) {
            bh2 receiver = callable.Y;
            receiver.getClass();
            rg2 receiverClass = (rg2) receiver;
            builder.add(new b62(callable, receiverClass));
        }
        ArrayList names = zn1.d0.c(member);
        int nameOffset;
        if (names != null) {
            // nameOffset lines up the end of names with the end of typeLikes: 3 names for 2 types
            // give an offset of 1, so type 0 reads name 1.
            nameOffset = names.size() - typeLikes.size();
        } else {
            nameOffset = 0;
        }
        Iterator typeIterator = typeLikes.iterator();
        int index = 0;
        while (typeIterator.hasNext()) {
            int nextIndex = index + 1;
            bi2 type = (bi2) typeIterator.next();
            // skip the outer instance of inner classes and the synthetic name/ordinal of enum constructors
            if ((index != 0 || isInnerClass == 0 || typeLikes.size() != callable.V().length)
                    && (index >= 2 || !member.getDeclaringClass().isEnum() || !(member instanceof Constructor)
                            || typeLikes.size() != callable.V().length)) {
                String name;
                if (names != null) {
                    name = (String) af0.W0(index + nameOffset, names);
                    if (name == null) {
                        // A missing name passes the index, offset, callable name, type and member
                        // to c91.g and abandons the whole list with null.
                        c91.g(index, nameOffset, callable.getName(), type, member);
                        return null;
                    }
                } else {
                    name = od0.y(index, "arg");
                }
                // Only the last value parameter can be vararg, and only when callable.W() holds.
                boolean isVararg = index == typeLikes.size() - 1 && callable.W();
                // builder.a() is read before adding, so the position also counts the receiver
                // entry when one was added.
                int position = builder.a();
                builder.add(new ra2(callable, name, type, position, valueKind, isVararg));
            }
            index = nextIndex;
        }
        return yz2.F(builder);
    }

    /**
     * Returns a new f83; addToMultiMap, removeIfValueMatches and removeAllWithValue all work on
     * maps of this type.
     */
    public static f83 createMap() {
        long[] emptyMetadata = kb4.a;
        return new f83();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The user screens as the entry provider calls them, with its navigate-up Action.

    public static final void userInfoSection(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        // onNavigateUp::invoke adapts the Action to the cs1 the section takes, while the composer
        // and changed flags pass through unchanged; the wrappers below do the same for their
        // sections.
        UserInfoSection(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void optionsSection(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        OptionsSection(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void userOperationSection(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        UserOperationSection(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void createUserItem(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        CreateUserItem(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void changeUsernameItem(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        ChangeUsernameItem(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void userSessionMessage(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        UserSessionMessage(vm, onNavigateUp::invoke, composer, changed);
    }

    public static final void affiliationIdItem(UserViewModel vm, Action onNavigateUp, Composer composer, int changed) {
        AffiliationIdItem(vm, onNavigateUp::invoke, composer, changed);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as TokenPageContent calls it: a vertical
     * LinearLayout with the modifier, showing the state's current page (page content gets the
     * PagerScope and the page index).
     */
    public static void userDetailSheet(int changed, int defaults, Object contentPadding, Object pageSize, Object pageContent,
            Composer composer, Object modifier, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            PageState state, Object snapPosition, Object verticalAlignment, boolean userScrollEnabled) {
        // Starts a reusable node, creating it when the composer is inserting and reusing the
        // current one otherwise; the two apply calls then set the column policy and the caller's
        // modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        composer.apply(MeasurePolicy.COLUMN, null);
        composer.apply(modifier, null);
        // Only the current page is composed. Its movable group is keyed by the page index, so
        // moving from page 2 to page 3 opens a different group instead of reusing page 2's.
        int page = state.getCurrentPage();
        composer.startMovableGroup(-1106485941, page);
        ((ComposableFunction2) pageContent).invoke(LayoutScopes.INSTANCE, page, composer, 0);
        // endGroup and endNode close the movable group and the node in the reverse of the order
        // they were opened.
        composer.endGroup(false);
        composer.endNode();
    }

    /** A reflected parameter's JVM type (kotlin-reflect's KParameterImpl.type.javaType), or null. */
    public static final java.lang.reflect.Type javaTypeOf(ReflectedParameter parameter) {
        return parameter.javaType;
    }
}
