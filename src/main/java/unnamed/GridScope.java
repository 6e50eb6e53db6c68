/*
 * A stateless singleton with no fields and no serializer of its own, so INSTANCE alone identifies
 * this destination.
 */
package unnamed;

/** The navigation destination of the Sync/transfer settings screen (the settings menu's entry): the time blocker's sync QR code (ImageEffects.applyImage). An object; ScreenContentLambda case 6 draws its screen. */
public final class GridScope extends DestinationBase {
    public static final GridScope INSTANCE = new GridScope();
}
