// Stand-in for the binding of a Host to its value (library code that can't be had here).
package unnamed;

public final class HostBinding {
    public final Host host;
    public final CompositionValue value;
    public final StateBinding binding;

    public HostBinding(Host host, CompositionValue value, StateBinding binding) {
        this.host = host;
        this.value = value;
        this.binding = binding;
    }
}
