// Stand-in for Compose UI's ImageVector.Builder under the name some files use: an ImageVectorBuilder that builds VectorIcons.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        // Repeat calls succeed here, whereas Compose's builder throws on a second build.
        return new VectorIcon(name, paths);
    }
}
