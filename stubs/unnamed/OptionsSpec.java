// Stand-in for Compose foundation's Indication under its decompiled name (library code that can't be had here).
package unnamed;

/** The visual effect shown for a component's interactions (ripple, highlight). */
public interface OptionsSpec {
}
