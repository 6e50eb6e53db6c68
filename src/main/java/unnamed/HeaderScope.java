package unnamed;

/** The navigation destination of the PasswordViewModel screen ScreenEffectsB.applyPasswordSection. An object; ScreenContentLambda draws its screen. */
public final class HeaderScope extends DestinationBase {
    public static final HeaderScope INSTANCE = new HeaderScope();
}
