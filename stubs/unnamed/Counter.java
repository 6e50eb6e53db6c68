// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) as inlined layouts pass them (library code that can't be had here).
package unnamed;

/** One node setter, named; Composer.apply does what it sets to the node's view. */
public final class Counter extends NodeSetter {
    public final String name;
    /** The merged use as a running count (ActionHandler2 case 6). */
    public int count;

    public Counter(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
