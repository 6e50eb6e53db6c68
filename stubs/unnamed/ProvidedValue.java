// Stand-in for Compose runtime's ProvidedValue: a value given to a CompositionLocal for the content below.
package unnamed;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
