/*
 * One shared INSTANCE; unlike the sibling destinations, it declares no serializer accessor.
 */
package unnamed;

/** The navigation destination of the NavigationState screen ScreenEffectsA.applyCards. An object; ScreenContentLambda draws its screen. */
public final class ListScope2 extends DestinationBase {
    public static final ListScope2 INSTANCE = new ListScope2();
}
