// Stand-in for Compose UI's SolidColor brush (library code that can't be had here).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
