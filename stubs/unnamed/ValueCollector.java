// Stand-in for kotlinx.coroutines' FlowCollector as the renamed code names it ValueCollector; hands on to the real interface.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
