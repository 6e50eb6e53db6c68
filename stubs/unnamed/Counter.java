// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) as inlined layouts pass them (library code that can't be had here).
package unnamed;

/** One node setter, named; Composer.apply does what it sets to the node's view. */
public final class Counter extends NodeSetter {
    public final String name;

    public Counter(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
