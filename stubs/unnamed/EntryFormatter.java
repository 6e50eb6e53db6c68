// Stand-in for kotlin-reflect's annotation toString entry lambda (library code that can't be had here): renders a map entry as name=value.
package unnamed;

import java.util.Map;

public final class EntryFormatter implements Callback {
    public static final EntryFormatter FORMATTER = new EntryFormatter();

    private EntryFormatter() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        // Primitive arrays fall to String.valueOf here and print as type and hash, unlike
        // kotlin-reflect, which lists their items.
        String text = value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value);
        return e.getKey() + "=" + text;
    }
}
