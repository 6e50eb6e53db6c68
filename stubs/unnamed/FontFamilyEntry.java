// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (library code that can't be had here).
package unnamed;

import java.util.List;

/** The font files listed by a font-family XML resource. */
public final class FontFamilyEntry {
    public final List<FontFile> fonts;

    public FontFamilyEntry(List<FontFile> fonts) {
        this.fonts = fonts;
    }

    /**
     * Drops the file name, variation settings and TTC index that androidx keeps.
     */
    public static final class FontFile {
        public final int resourceId;
        public final int weight;
        public final boolean italic;

        public FontFile(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }
    }
}
