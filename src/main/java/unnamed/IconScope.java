package unnamed;

/** The navigation destination of the time blocker screen ImageEffects.applyImageViewModel. An object; ScreenContentLambda draws its screen. */
public final class IconScope extends DestinationBase {
    public static final IconScope INSTANCE = new IconScope();
}
