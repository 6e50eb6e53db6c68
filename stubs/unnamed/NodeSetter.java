// Stand-in for one of ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...) under the name the renamed code uses: only tells Composer.apply which node property a value is.
package unnamed;

public class NodeSetter implements CounterHolder {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
