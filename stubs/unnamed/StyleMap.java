// Stand-in for javac's switch-map class of ComposeHelpers3's enum switches: each constant's case index (ordinal + 1).
package unnamed;

public final class StyleMap {
    public static final int[] $SwitchMap$unnamed$StyleVariant = switchMap(StyleVariant.values().length);
    public static final int[] $SwitchMap$unnamed$PriorityLevel = switchMap(PriorityLevel.values().length);

    private StyleMap() {
    }

    private static int[] switchMap(int size) {
        int[] map = new int[size];
        for (int i = 0; i < size; i++) {
            // All get ordinal + 1; javac leaves uncased constants 0.
            map[i] = i + 1;
        }
        return map;
    }
}
