// Stand-in for Compose foundation's IndicationNodeFactory (library code that can't be had here).
package unnamed;

/** Makes the node that draws a component's press indication; nothing is drawn here. */
public interface IndicationSource {
}
