// Stand-in for material3's ColorSchemeKeyTokens (library code that can't be had here); ComposeHelpers2.kt calls it ColorToken.
package unnamed;

/** A colour role of the colour scheme. */
public enum ColorRole {
    Error,
    OnSecondaryContainer,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer,
    SurfaceContainer
}
