/*
 * Collects values and source keys in an untyped list and, on flush, passes them on as strings.
 * addValue keeps only String values, and addSourceInfo appends a ComposeFrameKey that holds just
 * the index. containsSource walks a SourceInfo tree recursively, recording one key for each node
 * on the path to a matching marker. The start, event and end callbacks do nothing, and subclasses
 * receive the collected result through onStrings.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StringCollector implements EventSink {
    public final ArrayList items;

    /**
     * Every kind gets its own new empty list.
     */
    public StringCollector(int kind) {
        switch (kind) {
            case 1:
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    @Override
    public void addValue(Object value) {
        // Non-String values are dropped without error.
        if (value instanceof String) {
            this.items.add((String) value);
            return;
        }
    }

    public void addSourceInfo(int index, SourceInfo info, Object unmarker) {
        // Only the index goes into the key; the info and marker arguments are not stored.
        ComposeFrameKey key = new ComposeFrameKey(index, null, null);
        this.items.add(key);
    }

    public void addIfMatched(int index, Object value, SourceInfo info, Object unmarker) {
        // Records a key only when value equals ComposeDefaults.EMPTY; any other value is ignored.
        if (!Objects2.equalsValue(value, ComposeDefaults.EMPTY)) {
            return;
        }
        this.addSourceInfo(index, info, null);
    }

    public boolean containsSource(int index, SourceInfo info, Object unmarker) {
        // A node with no children counts as a match and is recorded with its index.
        ArrayList children = info.children;
        if (children == null) {
            this.addSourceInfo(index, info, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            Object child = children.get(i);
            if (child instanceof SourceMarker) {
                // A marker matches only if it is the same object as unmarker, and a match records
                // the node with index 0; inner nodes are recorded before their parents, so the
                // list holds the path deepest first.
                if (child != unmarker) {
                    continue;
                }
                this.addSourceInfo(0, info, child);
                return true;
            }
            if (child instanceof SourceInfo) {
                if (this.containsSource(index, (SourceInfo)child, unmarker)) {
                    this.addSourceInfo(0, info, child);
                    return true;
                }
                continue;
            }
            // Any child other than a marker or a SourceInfo is rejected with an
            // IllegalStateException message.
            ExceptionHelpers.throwIllegalStateWithMessage(child, "Unexpected child source info ");
            return false;
        }
        return false;
    }

    @Override
    public void flush() {
        // Each item becomes a string through String.valueOf, so a null item becomes "null"; an
        // empty list yields an empty array.
        String[] values = new String[this.items.size()];
        for (int i = 0; i < values.length; ++i) {
            values[i] = String.valueOf(this.items.get(i));
        }
        this.onStrings(values);
    }

    @Override
    public void onEnd(EndInfo info) {
    }

    @Override
    public void onEvent(ScopeDescriptor event, NameRef source) {
        return;
    }

    @Override
    public Handle onStart(ScopeDescriptor event) {
        return null;
    }

    public abstract void onStrings(String[] values);
}
