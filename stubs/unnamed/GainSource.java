// Stand-in for Compose ui's Density (library code that can't be had here); the renamed code calls it GainSource. Density holds the members.
package unnamed;

public interface GainSource extends Density {
}
