package unnamed;

/** The navigation destination of the time blocker's sync QR code (ImageEffects.applyImage). An object; ScreenContentLambda draws its screen. */
public final class GridScope extends DestinationBase {
    public static final GridScope INSTANCE = new GridScope();
}
