// Stand-in for the value ActionDispatcher case 19 puts into a StateFlowHolder's flow (library code that can't be had here).
package unnamed;

public interface FlowValue {
}
