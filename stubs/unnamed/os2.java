// Stand-in for Compose foundation's LazyLayoutSemanticState under its shrunk name os2.
package unnamed;

public interface os2 {
}
