// Stand-in for Compose UI's Modifier (library code that can't be had here), under the name some files use; the same as Content.
package unnamed;

/** Content under the name Modifier: every modifier value of the stand-in (BaseModifier) is both. */
public interface Modifier extends Content {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = BaseModifier.instance;

    @Override
    Modifier then(Content other);
}
