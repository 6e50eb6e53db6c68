/*
 * Named key carrying a Composable factory and a flagged marker; the constructors chain so that
 * name and factory are always assigned, with the factory defaulting to
 * DefaultMergePolicy.INSTANCE.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean flagged;
    public final String name;
    public final Composable factory;

    public AccessibilityKey(String name) {
        this(name, DefaultMergePolicy.INSTANCE);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }

    public AccessibilityKey(String name, Composable factory) {
        this.name = name;
        this.factory = factory;
    }

    /**
     * Applies the default factory, then sets flagged to true; the other constructors leave it
     * false unless they are passed it.
     */
    public AccessibilityKey(int i, String name) {
        this(name);
        flagged = true;
    }

    public AccessibilityKey(String name, boolean flagged, Composable factory) {
        this(name, factory);
        this.flagged = flagged;
    }
}
