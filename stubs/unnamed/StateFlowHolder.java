// Stand-in for a holder of a MutableStateFlow that ActionDispatcher case 19 sets (library code that can't be had here).
package unnamed;

public class StateFlowHolder {
    public final MutableState2 flow;

    public StateFlowHolder(MutableState2 flow) {
        this.flow = flow;
    }
}
