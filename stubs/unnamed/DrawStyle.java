// Stand-in for Compose UI's DrawStyle (Fill / Stroke; library code that can't be had here).
package unnamed;

public interface DrawStyle {
}
