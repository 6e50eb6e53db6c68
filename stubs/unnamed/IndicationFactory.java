// Stand-in for Compose foundation's IndicationNodeFactory (library code that can't be had here).
package unnamed;

public interface IndicationFactory {
    /** A new indication node for the interaction source. */
    IndicationNode create(Object interactionSource);
}
