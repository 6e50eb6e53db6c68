/*
 * A stateless singleton destination; INSTANCE is its only value, and it has no serializer()
 * method.
 */
package unnamed;

/** The navigation destination of the NavigationState screen ScreenEffectsA.applyTabs. An object; ScreenContentLambda draws its screen. */
public final class CardScope extends DestinationBase {
    public static final CardScope INSTANCE = new CardScope();
}
