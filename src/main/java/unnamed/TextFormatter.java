/*
 * An immutable holder of one tracker; copyWith never reads the given formatter, because the
 * tracker is its only field, so it just builds a new instance.
 */
package unnamed;

/**
 * What SettingsTask case 14 copies with another tracker (a tri-state checkbox's value as the code
 * passes it on): the tracker is the only field it names.
 */
public final class TextFormatter {
    public final Object tracker;

    public TextFormatter(Object tracker) {
        this.tracker = tracker;
    }

    /** copy(tracker). */
    public static TextFormatter copyWith(TextFormatter formatter, Object tracker) {
        return new TextFormatter(tracker);
    }
}
