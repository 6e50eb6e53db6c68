// Stand-in for the binding of a MeasureHost to its value (library code that can't be had here).
package unnamed;

public final class MeasureBinding {
    public final MeasureHost host;
    public final MeasureValue value;
    public final StateBinding binding;

    public MeasureBinding(MeasureHost host, MeasureValue value, StateBinding binding) {
        this.host = host;
        this.value = value;
        this.binding = binding;
    }
}
