// Stand-in for kotlinx.coroutines' StateFlow (read side) as the renamed code names it.
package unnamed;

/** A value holder that can be read; MutableState2 (MutableStateFlow) is one. */
public interface StateSource {
    Object getValue();
}
