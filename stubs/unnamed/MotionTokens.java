// Stand-in for material3's MotionSchemeKeyTokens under the name MotionTokens: which spec of the motion scheme (animations are not rebuilt).
package unnamed;

public enum MotionTokens {
    DefaultEffects,
    FastEffects
}
