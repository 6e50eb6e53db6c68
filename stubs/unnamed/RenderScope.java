// Stand-in for the receiver scope ContentSlots renders its slots in (Compose library code); no members are called.
package unnamed;

public interface RenderScope {
}
