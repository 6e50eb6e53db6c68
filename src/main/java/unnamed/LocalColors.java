package unnamed;

/** The composition local holding the app's extra colours (AppColors); no provider sets it, so the default (orange warning) is read. */
public final class LocalColors {
    public static final StaticLocal provider = new StaticLocal(composer -> new AppColors(zz2.g(0xFFFF9800L)));

    private LocalColors() {
    }
}
