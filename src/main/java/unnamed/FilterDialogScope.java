package unnamed;

/** The navigation destination of the AppPolicyViewModel package list with its chooser (DialogEffects.applyDialogWithFilter). An object; ScreenContentLambda draws its screen. */
public final class FilterDialogScope extends DestinationBase {
    public static final FilterDialogScope INSTANCE = new FilterDialogScope();
}
