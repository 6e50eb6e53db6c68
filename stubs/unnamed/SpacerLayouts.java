// Stand-in for Compose foundation's Spacer (library code that can't be had here), under another name.
package unnamed;

/** Spacer; see Spacers. */
public final class SpacerLayouts {
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
