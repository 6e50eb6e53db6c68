// Stand-in for kotlinx.coroutines' FlowCollector as one file passes it on (library code that can't be had here).
package unnamed;

public interface FlowSink {
}
