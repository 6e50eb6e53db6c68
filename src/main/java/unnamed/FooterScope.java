package unnamed;

/** The navigation destination of the PasswordViewModel screen ScreenEffectsB.applyPasswordNext. An object; ScreenContentLambda draws its screen. */
public final class FooterScope extends DestinationBase {
    public static final FooterScope INSTANCE = new FooterScope();
}
