// Stand-in for one of Compose foundation's system WindowInsets (system bars, display cutout): insets are not rebuilt, so it only names its kind.
package unnamed;

public final class InsetsValue implements Insets {
    public final String name;

    public InsetsValue(String name) {
        this.name = name;
    }
}
