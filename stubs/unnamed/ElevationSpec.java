// Stand-in for material3's elevation values (ButtonElevation/CardElevation) as the renamed code passes them (library code that can't be had here); the stand-in components draw no shadows.
package unnamed;

public interface ElevationSpec {
}
