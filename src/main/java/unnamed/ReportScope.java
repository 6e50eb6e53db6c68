package unnamed;

/** The navigation destination of the PasswordViewModel screen ScreenEffectsB.applyPasswordChanges. An object; ScreenContentLambda draws its screen. */
public final class ReportScope extends DestinationBase {
    public static final ReportScope INSTANCE = new ReportScope();
}
