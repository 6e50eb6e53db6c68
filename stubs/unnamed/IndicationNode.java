// Stand-in for the node an IndicationNodeFactory makes (a DelegatableNode): library code that can't be had here.
package unnamed;

public interface IndicationNode {
}
