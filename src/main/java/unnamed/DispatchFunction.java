package unnamed;

import com.syralin.owndroid.MainActivity;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements fs1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the range-formatting default.
     */
    public final int switchIndex;

    // Always selects case 13
    public DispatchFunction(int index, InitMarker marker) {
        this.switchIndex = 13;
    }

    @Override
    public final Object I(Object param) {
        return invoke(param);
    }

    @Override
    public final Object invoke(Object param) {
        // Result returned by the cases that run only for their side effects.
        Object a = UnitValue.INSTANCE;
        switch(this.switchIndex) {
            case 0: {
                return ((Character)param).charValue() == '-';
            }
            case 1: {
                return ((Character)param).charValue() == '-';
            }
            case 2: {
                char c = (Character)param;
                return c == 'T' || c == 't';
            }
            case 3: {
                return ((Character)param).charValue() == ':';
            }
            case 4: {
                return ((Character)param).charValue() == ':';
            }
            case 5: {
                // Digit test: ':' directly follows '9' in ASCII, so '9' passes and ':' fails.
                char c = (Character)param;
                return '0' <= c && c < ':';
            }
            case 6: {
                jd0 builder = (jd0)param;
                // Registers five named elements, each with a descriptor deferred through an
                // IndexedSupplier built with 9 to 13.
                jd0.element(builder, "JsonPrimitive", new DeferredDescriptor(new IndexedSupplier(9)));
                jd0.element(builder, "JsonNull", new DeferredDescriptor(new IndexedSupplier(10)));
                jd0.element(builder, "JsonLiteral", new DeferredDescriptor(new IndexedSupplier(11)));
                jd0.element(builder, "JsonObject", new DeferredDescriptor(new IndexedSupplier(12)));
                jd0.element(builder, "JsonArray", new DeferredDescriptor(new IndexedSupplier(13)));
                return a;
            }
            case 7: {
                Map.Entry entry = (Map.Entry)param;
                String key = (String)entry.getKey();
                JsonValue value = (JsonValue)entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through JsonStrings.appendQuoted, then a ':' and the value's
                // toString are appended.
                JsonStrings.appendQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 8: {
                List list = (List)param;
                // Only the first two list entries are read; under the List contract a shorter list
                // makes get throw.
                return new GridSize(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 9: {
                var defaults = PlatformDefaults.DEFAULT;
                return EmptyItems.INSTANCE;
            }
            case 10: {
                var defaults = PlatformDefaults.DEFAULT;
                return -1;
            }
            case 11: {
                return null;
            }
            case 12: {
                List list = (List)param;
                // Same two-entry read as case 8, but it builds a GridPosition.
                return new GridPosition(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 13: {
                return a;
            }
            case 14: {
                return a;
            }
            case 15: {
                return a;
            }
            case 16: {
                return a;
            }
            case 17: {
                return ((ValueBox)param).value;
            }
            case 18: {
                AttachedNode node = (AttachedNode)param;
                // Nothing changes unless the node is attached and its owner is not disposed.
                if(node.isAttached()) {
                    HandlerOwner owner = node.owner;
                    if(!owner.disposed) {
                        Callback handler = node.source.callback();
                        // A pending source only resets the owner. With no callback, all three
                        // handlers are cleared before the reset. Otherwise the start and end
                        // handlers are cleared, the node is tracked and the callback becomes the
                        // handler.
                        if(node.source.pending() != null) {
                            owner.reset();
                        }
                        else if(handler == null) {
                            owner.startHandler = null;
                            owner.endHandler = null;
                            owner.handler = null;
                            owner.reset();
                        }
                        else {
                            owner.startHandler = null;
                            owner.endHandler = null;
                            owner.track(node, 9223372034707292159L, 0L);
                            owner.handler = handler;
                        }
                    }
                }
                return a;
            }
            case 19: {
                AttachedNode node = (AttachedNode)param;
                if(node.isAttached()) {
                    NodeKey key = node.key;
                    if(key != null) {
                        HandlerOwner owner = node.owner;
                        ChildNode child = null;
                        NodeMap entries = owner.entries;
                        if(entries != null) {
                            // A missing entries map or missing key leaves child null, and nothing
                            // is detached.
                            child = (ChildNode)entries.get(key);
                        }
                        if(child != null) {
                            KeySet keys = owner.keys;
                            if(keys != null) {
                                // The key leaves the key set before the child is detached from the
                                // owner and released.
                                keys.remove(key);
                            }
                            owner.detach(child);
                            child.release();
                        }
                    }
                }
                return a;
            }
            case 20: {
                return a;
            }
            case 21: {
                int requestCode = MainActivity.stable;
                return NavTransitions.ENTER;
            }
            case 22: {
                int requestCode = MainActivity.stable;
                return NavTransitions.EXIT;
            }
            case 23: {
                // Identity: the argument is returned unchanged.
                return param;
            }
            case 24: {
                ((ToggleState)param).enabled = false;
                return a;
            }
            case 25: {
                ((ToggleState)param).enabled = false;
                return a;
            }
            case 26: {
                int counter = SharedState.counter;
                // Always answers true, whatever the argument.
                return Boolean.TRUE;
            }
            case 27: {
                PropertyHelpers.applyDefaults((SemanticsReceiver)param);
                return a;
            }
            case 28: {
                // Reads the properties holder, then marks the receiver by setting
                // PropertyKeys.MARKER to UnitValue.INSTANCE.
                var properties = PropertyHelpers.properties;
                ((SemanticsReceiver)param).set(PropertyKeys.MARKER, a);
                return a;
            }
            default: {
                HalfOpenRange range = (HalfOpenRange)param;
                // Passes the range's start and end to formatRange with '[' as prefix, ', ' as
                // separator and ')' as suffix.
                return LayoutIntrinsics.formatRange(range.start, range.end, "[", ", ", ")");
            }
        }
    }

    /**
     * Regular constructor; the index picks the case that invoke runs.
     */
    public DispatchFunction(int index) {
        this.switchIndex = index;
    }
}
