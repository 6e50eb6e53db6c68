// Stand-in for material3's TypographyKeyTokens (library code that can't be had here).
package unnamed;

/** A text style role of the typography (text styles are not rendered here). */
public enum TypographyToken {
    /**
     * Only two roles here; material3's TypographyKeyTokens has fifteen.
     */
    LabelLarge,
    TitleLarge
}
