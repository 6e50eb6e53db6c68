package unnamed;

/** The navigation destination of the time blocker status screen (ScreenEffectsB.applyBlockerStatus). An object; ScreenContentLambda draws its screen. */
public final class ProgressScope extends DestinationBase {
    public static final ProgressScope INSTANCE = new ProgressScope();
}
