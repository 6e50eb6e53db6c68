/*
 * A stateless singleton without fields or a serializer, so INSTANCE itself is the destination.
 */
package unnamed;

/** The navigation destination of the time blocker's TOTP secret (ImageEffects.applyImageViewModel), pushed from the time blocker screen. An object; ScreenContentLambda case 10 draws its screen. */
public final class IconScope extends DestinationBase {
    public static final IconScope INSTANCE = new IconScope();
}
