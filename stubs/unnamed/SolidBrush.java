// Stand-in for Compose UI's SolidColor brush under the name one file uses: a SolidColor.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
