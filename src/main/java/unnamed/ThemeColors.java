/*
 * Named color constants for the app theme. Each is a long computed once at class load by passing a
 * literal to zz2.g, and nothing is computed again afterwards. Many names share a literal with
 * others, as noted below, so a change to one color does not carry over to the names that reuse its
 * literal.
 */
package unnamed;

/**
 * Declares only static fields, so callers read the constants directly without creating an
 * instance.
 */
public abstract class ThemeColors {
    /**
     * colorAux26 uses the same literal.
     */
    public static final long colorPrimary = zz2.g(4283196971L);
    /**
     * colorOnSecondary, colorOnTertiary, colorOnError and colorSurfaceBright use the same literal.
     */
    public static final long colorOnPrimary = zz2.g(4294967295L);
    /**
     * colorAux2 uses the same literal; likewise colorSecondaryContainer with colorAux6,
     * colorTertiaryContainer with colorAux10 and colorErrorContainer with colorAux14.
     */
    public static final long colorPrimaryContainer = zz2.g(4291685795L);
    public static final long colorOnPrimaryContainer = zz2.g(4279246848L);
    public static final long colorSecondary = zz2.g(4283982409L);
    public static final long colorOnSecondary = zz2.g(4294967295L);
    public static final long colorSecondaryContainer = zz2.g(4292667336L);
    public static final long colorOnSecondaryContainer = zz2.g(4279574027L);
    public static final long colorTertiary = zz2.g(4281886307L);
    public static final long colorOnTertiary = zz2.g(4294967295L);
    public static final long colorTertiaryContainer = zz2.g(4290571495L);
    public static final long colorOnTertiaryContainer = zz2.g(4278198302L);
    public static final long colorError = zz2.g(4290386458L);
    public static final long colorOnError = zz2.g(4294967295L);
    public static final long colorErrorContainer = zz2.g(4294957782L);
    public static final long colorOnErrorContainer = zz2.g(4282449922L);
    /**
     * colorSurface and colorSurfaceDim use the same literal.
     */
    public static final long colorBackground = zz2.g(4294572783L);
    /**
     * colorOnSurface and colorAux30 use the same literal.
     */
    public static final long colorOnBackground = zz2.g(4279901206L);
    public static final long colorSurface = zz2.g(4294572783L);
    public static final long colorOnSurface = zz2.g(4279901206L);
    public static final long colorSurfaceVariant = zz2.g(4292994261L);
    /**
     * colorAux19 and colorAux22 use the same literal.
     */
    public static final long colorOnSurfaceVariant = zz2.g(4282665021L);
    public static final long colorOutline = zz2.g(4285888876L);
    /**
     * colorAux20 uses the same literal; likewise colorBlack with colorAux23 and colorScrim with
     * colorAux25.
     */
    public static final long colorOutlineVariant = zz2.g(4291152058L);
    public static final long colorBlack = zz2.g(4278190080L);
    public static final long colorScrim = zz2.g(4281282858L);
    public static final long colorInverseSurface = zz2.g(4294046438L);
    /**
     * colorSurfaceContainerHighest uses the same literal.
     */
    public static final long colorInverseOnSurface = zz2.g(4289843594L);
    public static final long colorInversePrimary = zz2.g(4292533200L);
    public static final long colorSurfaceDim = zz2.g(4294572783L);
    public static final long colorSurfaceBright = zz2.g(4294967295L);
    public static final long colorSurfaceContainerLowest = zz2.g(4294178025L);
    public static final long colorSurfaceContainerLow = zz2.g(4293849059L);
    public static final long colorSurfaceContainer = zz2.g(4293454302L);
    /**
     * colorAux16, colorAux18 and colorAux24 use the same literal.
     */
    public static final long colorSurfaceContainerHigh = zz2.g(4293059544L);
    public static final long colorSurfaceContainerHighest = zz2.g(4289843594L);
    /**
     * The auxiliary constants are numbered from 0 to 33, and several of them repeat literals of
     * the named roles above.
     */
    public static final long colorAux0 = zz2.g(4280235777L);
    public static final long colorAux1 = zz2.g(4281683478L);
    public static final long colorAux2 = zz2.g(4291685795L);
    public static final long colorAux3 = zz2.g(4290759597L);
    public static final long colorAux4 = zz2.g(4280955678L);
    public static final long colorAux5 = zz2.g(4282403379L);
    public static final long colorAux6 = zz2.g(4292667336L);
    public static final long colorAux7 = zz2.g(4288729291L);
    public static final long colorAux8 = zz2.g(4278204213L);
    public static final long colorAux9 = zz2.g(4280241739L);
    public static final long colorAux10 = zz2.g(4290571495L);
    public static final long colorAux11 = zz2.g(4294948011L);
    public static final long colorAux12 = zz2.g(4285071365L);
    public static final long colorAux13 = zz2.g(4287823882L);
    public static final long colorAux14 = zz2.g(4294957782L);
    /**
     * colorAux17 and colorAux27 use the same literal.
     */
    public static final long colorAux15 = zz2.g(4279374862L);
    public static final long colorAux16 = zz2.g(4293059544L);
    public static final long colorAux17 = zz2.g(4279374862L);
    public static final long colorAux18 = zz2.g(4293059544L);
    public static final long colorAux19 = zz2.g(4282665021L);
    public static final long colorAux20 = zz2.g(4291152058L);
    public static final long colorAux21 = zz2.g(4287599237L);
    public static final long colorAux22 = zz2.g(4282665021L);
    public static final long colorAux23 = zz2.g(4278190080L);
    public static final long colorAux24 = zz2.g(4293059544L);
    public static final long colorAux25 = zz2.g(4281282858L);
    public static final long colorAux26 = zz2.g(4283196971L);
    public static final long colorAux27 = zz2.g(4279374862L);
    public static final long colorAux28 = zz2.g(4281874994L);
    public static final long colorAux29 = zz2.g(4278980361L);
    public static final long colorAux30 = zz2.g(4279901206L);
    public static final long colorAux31 = zz2.g(4280164378L);
    public static final long colorAux32 = zz2.g(4280822564L);
    public static final long colorAux33 = zz2.g(4281546286L);
}
