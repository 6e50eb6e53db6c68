// Stand-in for Compose material3's MotionSchemeKeyTokens under the shrunk name x53.
package unnamed;

public enum x53 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
