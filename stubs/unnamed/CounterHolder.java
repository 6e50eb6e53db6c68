// Stand-in for ComposeUiNode's SetCompositeKeyHash setter as one file's parameter names it; NodeSetter is one.
package unnamed;

public interface CounterHolder {
}
