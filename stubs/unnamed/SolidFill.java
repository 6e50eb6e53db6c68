// Stand-in for Compose UI's SolidColor brush under the name SolidFill: a SolidColor.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
