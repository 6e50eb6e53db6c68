/*
 * A single Callback whose fixed selector chooses one of many unrelated conversions each time
 * invoke is called. The conversions cover layout invalidation requests on attached nodes, a query
 * for PROCESS_TEXT activities, a repeating rotation keyframe setup and a semantics role
 * assignment. Several selectors rebuild typed values, such as style sets, text with spans, packed
 * sizes, pairs and shadows, from the lists their savers produced. Selector 19 returns the input
 * unchanged, and any selector outside 0 to 28 wraps an Integer in IntOption.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConverterSwitch implements Callback {

    /**
     * Chosen at construction and never changed, so one instance always performs the same
     * conversion.
     */
    public final int selector;

    public ConverterSwitch(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        Float blurRadius = null;
        Integer secondValue = null;
        UnitLong secondUnit = null;
        String text = null;
        StylePart noStyle = null;
        UnitValue unit = UnitValue.INSTANCE;
        int index = 0;
        switch (selector) {
            case 0: {
                NodeCoordinator coordinator = (NodeCoordinator) value;
                // Nodes that are no longer attached are skipped, so a late callback does not act
                // on a detached coordinator.
                if (coordinator.isAttached()) {
                    coordinator.invalidate();
                }

                return unit;
            }
            case 1: {
                NodeCoordinator coordinator = (NodeCoordinator) value;
                if (coordinator.isAttached()) {
                    coordinator.requestMeasure(false);
                }

                return unit;
            }
            case 2: {
                NodeCoordinator coordinator = (NodeCoordinator) value;
                if (coordinator.isAttached()) {
                    coordinator.requestMeasure(false);
                }

                return unit;
            }
            case 3: {
                NodeCoordinator coordinator = (NodeCoordinator) value;
                if (coordinator.isAttached()) {
                    coordinator.requestLayout(false);
                }

                return unit;
            }
            case 4: {
                NodeCoordinator coordinator = (NodeCoordinator) value;
                if (coordinator.isAttached()) {
                    coordinator.requestLayout(false);
                }

                return unit;
            }
            case 5: {
                value.getClass();
                // Returns true when the node is still attached, that is, not detached.
                return !((StateNode) value).isDetached();
            }
            case 6: {
                ((Boolean) value).getClass();
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) value;
                ConverterSwitch defaults = ConverterDefaults.DEFAULT;
                return unit;
            }
            case 8: {
                HostView view = (HostView) value;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }

                return unit;
            }
            case 9: {
                ((String) value).getClass();
                return unit;
            }
            case 10: {
                Void ignored = (Void) value;
                return ResultHolder.EMPTY;
            }
            case 11: {
                Context context = (Context) value;
                // Asks for every activity that handles PROCESS_TEXT for plain text, with no query
                // flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList result = new ArrayList<>(activities.size());
                int count = activities.size();

                for (; index < count; index++) {
                    ResolveInfo info = activities.get(index);
                    // Activities of other apps must be exported and allowed for this app
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }

                        String permission = activityInfo.permission;
                        // A result other than 0, which is PackageManager.PERMISSION_GRANTED, means
                        // this app lacks the permission the activity requires, so the activity is
                        // dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }

                    // Activities of this app itself are kept without the exported and permission
                    // checks.
                    result.add(info);
                }

                return result;
            }
            case 12: {
                KeyframesConfig config = (KeyframesConfig) value;
                // Defines a 6000 ms cycle of four quarter turns. Each turn takes 300 ms and is
                // then held for 1200 ms: 90° from 300 to 1500, 180° from 1800 to 3000, 270° from
                // 3300 to 4500 and 360° from 4800 to 6000.
                config.durationMillis = 6000;
                // The easing is set on the first keyframe only; the other keyframes keep their
                // default easing.
                config.at(90.0F, 300).easing = Easings.DEFAULT;
                config.at(90.0F, 1500);
                config.at(180.0F, 1800);
                config.at(180.0F, 3000);
                config.at(270.0F, 3300);
                config.at(270.0F, 4500);
                config.at(360.0F, 4800);
                config.at(360.0F, 6000);
                return unit;
            }
            case 13: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                RoleValue role = RoleValue.DEFAULT;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                AccessibilityKey key = SemanticsKeys.KEY;
                PropertyRef property = SemanticsProperties.PROPERTIES[1];
                key.getClass();
                // Sets the default role value on the semantics receiver under the shared
                // accessibility key.
                receiver.set(key, role);
                return unit;
            }
            case 14: {
                ((List) value).getClass();
                return unit;
            }
            case 15: {
                ((UnitValue) value).getClass();
                return Boolean.TRUE;
            }
            case 16: {
                Map map = (Map) value;
                return new MapState(map);
            }
            case 17: {
                List list = (List) value;
                list.getClass();
                // Selectors 17 and 18 differ only in the number stored next to the first item of
                // the list.
                TypeItem item = (TypeItem) CollectionUtils.first(list);
                return new TypeListResult(item, 0);
            }
            case 18: {
                List list = (List) value;
                list.getClass();
                TypeItem item = (TypeItem) CollectionUtils.first(list);
                return new TypeListResult(item, 1);
            }
            case 19:
                // Falls through to the final return, which gives back the input as it is.
                break;
            case 20: {
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                Callback restore = (Callback) Savers.STYLE_SAVER.restore;
                Boolean no = Boolean.FALSE;
                // In each of the four slots, false or null means no style part; any other value is
                // restored through STYLE_SAVER.
                StylePart style1 = Checks.areEqual(first, no) || first == null ? null : (StylePart) restore.invoke(first);
                Object second = list.get(1);
                StylePart style2 = Checks.areEqual(second, no) || second == null ? null : (StylePart) restore.invoke(second);
                Object third = list.get(2);
                StylePart style3 = Checks.areEqual(third, no) || third == null ? null : (StylePart) restore.invoke(third);
                Object fourth = list.get(3);
                StylePart style4 = !Checks.areEqual(fourth, no) && fourth != null ? (StylePart) restore.invoke(fourth) : noStyle;
                // The built StyleSet replaces the input and is returned by the final return after
                // break.
                value = new StyleSet(style1, style2, style3, style4);
                break;
            }
            case 21: {
                value.getClass();
                List list = (List) value;
                Object second = list.get(1);
                ListSaver listSaver = Savers.LIST_SAVER;
                // False or null in the second slot gives no spans; any other value is restored
                // through LIST_SAVER.
                List spans = Checks.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Callback) listSaver.restore).invoke(second);
                Object first = list.get(0);
                if (first != null) {
                    text = (String) first;
                }

                // The first slot must hold the text. If it is null, this getClass() throws
                // NullPointerException.
                text.getClass();
                return new TextWithSpans(spans, text);
            }
            case 22: {
                value.getClass();
                int intValue = (Integer) value;
                return new IntCode(intValue);
            }
            case 23: {
                value.getClass();
                List list = (List) value;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new FloatPair(first, second);
            }
            case 24: {
                value.getClass();
                List list = (List) value;
                Object defaultPair = LongPair.DEFAULT;
                Object first = list.get(0);
                UnitType[] types = UnitLong.TYPES;
                Callback restore = Savers.UNIT_SAVER.restoreValue;
                Boolean no = Boolean.FALSE;
                Checks.areEqual(first, no);
                UnitLong firstUnit;
                if (first != null) {
                    firstUnit = (UnitLong) restore.invoke(first);
                } else {
                    firstUnit = null;
                }

                // Both slots must restore to a value. A null slot leaves its unit null, and
                // getClass() then throws.
                firstUnit.getClass();
                long firstPacked = firstUnit.packed;
                Object second = list.get(1);
                Checks.areEqual(second, no);
                if (second != null) {
                    secondUnit = (UnitLong) restore.invoke(second);
                }

                secondUnit.getClass();
                long secondPacked = secondUnit.packed;
                return new LongPair(firstPacked, secondPacked);
            }
            case 25: {
                Object defaultToken = IntToken.DEFAULT;
                value.getClass();
                int intValue = (Integer) value;
                return new IntToken(intValue);
            }
            case 26: {
                value.getClass();
                float floatValue = (Float) value;
                return new FloatValue(floatValue);
            }
            case 27: {
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                Number number;
                if (first != null) {
                    number = (Integer) first;
                } else {
                    number = null;
                }

                number.getClass();
                int firstInt = number.intValue();
                Object second = list.get(1);
                if (second != null) {
                    secondValue = (Integer) second;
                }

                secondValue.getClass();
                // Both slots must hold Integers. The two are combined into one long by
                // IntPacking.pack.
                long packed = IntPacking.pack(firstInt, secondValue.intValue());
                return new PackedSize(packed);
            }
            case 28: {
                value.getClass();
                List list = (List) value;
                Object none = ShadowSpec.NONE;
                Object first = list.get(0);
                int colorIndex = ColorValue.INDEX;
                Boolean no = Boolean.FALSE;
                Checks.areEqual(first, no);
                ColorValue color;
                if (first != null) {
                    // False in the color slot means an unspecified color; an Integer is converted
                    // to a packed color value.
                    if (first.equals(no)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = new ColorValue(unspecified);
                    } else {
                        long argb = ColorConvert.fromInt((Integer) first);
                        color = new ColorValue(argb);
                    }
                } else {
                    color = null;
                }

                color.getClass();
                long colorValue = color.value;
                Object second = list.get(1);
                OffsetSaver offsetSaver = Savers.OFFSET_SAVER;
                Checks.areEqual(second, no);
                OffsetValue offset;
                if (second != null) {
                    offset = (OffsetValue) offsetSaver.restoreValue.invoke(second);
                } else {
                    offset = null;
                }

                offset.getClass();
                long offsetValue = offset.packed;
                Object third = list.get(2);
                if (third != null) {
                    blurRadius = (Float) third;
                }

                // The third slot must hold a Float blur radius. A null slot leaves blurRadius
                // null, and this getClass() then throws NullPointerException.
                blurRadius.getClass();
                float blur = blurRadius.floatValue();
                return new ShadowSpec(colorValue, offsetValue, blur);
            }
            default: {
                value.getClass();
                // Any selector not listed above expects an Integer and wraps it in IntOption.
                int intValue = (Integer) value;
                return new IntOption(intValue);
            }
        }

        return value;
    }
}
